package deposit;

import b0.d_2;

/**
 * Composable singletons of the isi-saldo screen: button labels (cek status, kamera, galeri), the
 * cash note's label and placeholder, and the pending-cash dialog's icon and title.
 */
public final class DepositSingletons {
    public static final d_2 checkStatusLabel = new d_2(-1048101594, (n2.f_2) (scope, c, changed) -> text("Cek status", c), false);
    public static final d_2 cameraLabel = new d_2(1413413520, (n2.f_2) (scope, c, changed) -> text("Kamera", c), false);
    public static final d_2 galleryLabel = new d_2(-1264094295, (n2.f_2) (scope, c, changed) -> text("Galeri", c), false);
    public static final d_2 catatanLabel = new d_2(1655734390, (n2.e_2) (c, changed) -> text("Catatan (boleh kosong)", c), false);
    public static final d_2 catatanPlaceholder = new d_2(-1338417651, (n2.e_2) (c, changed) -> text("mis. patokan lokasi", c), false);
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
