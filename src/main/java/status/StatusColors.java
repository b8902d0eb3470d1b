package status;

/** Colour of a voucher's status (Dipakai, Belum, Gagal): TransactionComposables.statusColor. */
public final class StatusColors {
    private StatusColors() {
    }

    public static long colorOf(agen.tunai.TunaiStatus status, T.o_2 composer) {
        return app.ui.transaction.TransactionComposables.statusColor(status, composer);
    }
}
