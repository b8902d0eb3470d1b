package status;

/** Colour of a voucher's status: used (dipakai) in the success colour, unused in the primary colour. */
public final class StatusColors {
    private StatusColors() {
    }

    public static long colorOf(boolean dipakai, T.o_2 composer) {
        return dipakai ? app.theme.AppColors.successColor : app.theme.AppColors.primary;
    }
}
