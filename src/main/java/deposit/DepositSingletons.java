package deposit;

import b0.d_2;

/**
 * Composable singletons of the isi-saldo screen: button labels (cek status, kamera, galeri) and the
 * cash note's label and placeholder are the first commit's own; the pending-cash dialog's icon and title.
 */
public final class DepositSingletons {
    public static final d_2 checkStatusLabel = app.payment.DepositContentLambdas.lambda$_549947964;
    public static final d_2 cameraLabel = app.payment.DepositContentLambdas.lambda$1571211521;
    public static final d_2 galleryLabel = app.payment.DepositContentLambdas.lambda$_346845276;
    public static final d_2 catatanLabel = new d_2(1655734390, app.payment.PaymentScreenContent2.noteLabel, false);
    public static final d_2 catatanPlaceholder = new d_2(-1338417651, app.payment.PaymentScreenContent2.locationHint, false);
    public static final d_2 dialogIcon = new d_2(893745718, (n2.e_2) (c, changed) -> {
        voucher.ButtonContentComposables.TintedIcon(app.ui.screens.IpmPaymentScreens.getCheckCircleIcon(),
                app.theme.AppColors.successColor, 32, (T.o_2) c, 0);
        return a2.z_2.a;
    }, false);
    public static final d_2 dialogTitle = new d_2(-1797213371, (n2.e_2) (c, changed) -> text("Permintaan tunai terkirim", c), false);

    private DepositSingletons() {
    }

    private static Object text(String label, Object composer) {
        P.F2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) composer, 0, 0, 131070);
        return a2.z_2.a;
    }
}
