/*
 * Renders small pieces of top-up and payment UI from one class, with the kind number choosing the
 * content: button labels, icon-plus-label rows, an empty-history text and headers. The instances
 * are shared constants built once. f takes the composer as its second argument and a change mask
 * as its third. It skips rendering when the mask and composer allow it, and otherwise emits the
 * content for its kind. Icon rows draw a ThemedIcon, then a spacer via s.c_2.d, then F2.b text, in
 * that order.
 */
package app.payment;

import P.F2;
import P.I2_2;
import P.J2;
import payment.PaymentComponentsKt;
import app.deposit2.CopyIcons;
import app.deposit2.DepositUiKt;
import app.ui.screens.IpmPaymentScreens;
import app.ui.screens.ScreenIcons;
import app.ui.theme.ColorKt;
import tech.zalteza.agen.ui.components.ThemedIconKt;
import voucher.ButtonContentComposables;

public final class TopUpComposables implements n2.f_2 {
    /**
     * Each constant's kind is its position, 0 through 22. The switch in f depends on these exact
     * numbers, so renumbering one changes what every user of that constant shows.
     */
    public static final TopUpComposables FINISH_BUTTON = new TopUpComposables(0);
    public static final TopUpComposables REFRESH_BUTTON = new TopUpComposables(1);
    public static final TopUpComposables NO_BUTTON = new TopUpComposables(2);
    public static final TopUpComposables CLOSE_BUTTON = new TopUpComposables(3);
    public static final TopUpComposables DONE_BUTTON = new TopUpComposables(4);
    public static final TopUpComposables CHECK_STATUS_BUTTON = new TopUpComposables(5);
    public static final TopUpComposables SAVE_QR_BUTTON = new TopUpComposables(6);
    public static final TopUpComposables CASH_PAYMENT_UNAVAILABLE_TEXT = new TopUpComposables(7);
    public static final TopUpComposables NEW_PAYMENT_BUTTON = new TopUpComposables(8);
    public static final TopUpComposables CANCEL_PAYMENT_BUTTON = new TopUpComposables(9);
    public static final TopUpComposables CONFIRM_CANCEL_BUTTON = new TopUpComposables(10);
    public static final TopUpComposables PAY_WITH_TRANSFER_BUTTON = new TopUpComposables(11);
    public static final TopUpComposables PAY_METHOD_HEADER = new TopUpComposables(12);
    public static final TopUpComposables OPEN_PAYMENT_PAGE_BUTTON = new TopUpComposables(13);
    public static final TopUpComposables SHARE_BUTTON = new TopUpComposables(14);
    /**
     * CANCEL_BUTTON (kind 15) draws the label Batal, while CANCEL_PAYMENT_BUTTON (kind 9) draws
     * Batalkan in ColorKt.Danger.
     */
    public static final TopUpComposables CANCEL_BUTTON = new TopUpComposables(15);
    public static final TopUpComposables OK_BUTTON = new TopUpComposables(16);
    public static final TopUpComposables CAMERA_BUTTON = new TopUpComposables(17);
    public static final TopUpComposables RETRY_BUTTON = new TopUpComposables(18);
    public static final TopUpComposables GALLERY_BUTTON = new TopUpComposables(19);
    public static final TopUpComposables EMPTY_HISTORY_TEXT = new TopUpComposables(20);
    public static final TopUpComposables HISTORY_HEADER = new TopUpComposables(21);
    /**
     * Kind 22 has no case of its own and reaches the default branch, as does any kind outside 0 to
     * 21.
     */
    public static final TopUpComposables TOP_UP_BUTTON = new TopUpComposables(22);
    // The same instances under the names PaymentLambdaKeys and ActionButtonStyles read
    public static final TopUpComposables PayMethodHeader = PAY_METHOD_HEADER;
    public static final TopUpComposables CashPaymentUnavailableText = CASH_PAYMENT_UNAVAILABLE_TEXT;
    public static final TopUpComposables PayWithTransferButton = PAY_WITH_TRANSFER_BUTTON;
    public static final TopUpComposables ConfirmCancelButton = CONFIRM_CANCEL_BUTTON;
    public static final TopUpComposables RetryButton = RETRY_BUTTON;
    public static final TopUpComposables OpenPaymentPageButton = OPEN_PAYMENT_PAGE_BUTTON;
    /**
     * CancelButton points to CANCEL_PAYMENT_BUTTON, kind 9, not to CANCEL_BUTTON, kind 15.
     */
    public static final TopUpComposables CancelButton = CANCEL_PAYMENT_BUTTON;
    public static final TopUpComposables SaveQrButton = SAVE_QR_BUTTON;
    public static final TopUpComposables ShareButton = SHARE_BUTTON;
    public static final TopUpComposables NewPaymentButton = NEW_PAYMENT_BUTTON;
    public static final TopUpComposables CloseButton = CLOSE_BUTTON;
    public static final TopUpComposables FinishButton = FINISH_BUTTON;
    /**
     * TransferInfoText points to NO_BUTTON, so it draws the label Tidak.
     */
    public static final TopUpComposables TransferInfoText = NO_BUTTON;
    public static final TopUpComposables ReloadButton = REFRESH_BUTTON;
    public static final TopUpComposables DoneButton = DONE_BUTTON;
    /**
     * Set once in the constructor and read only by f to choose the content. The instances hold no
     * other state, so the shared constants can be reused across calls.
     */
    public final int kind;

    /**
     * The constructor is public, so callers may build kinds beyond the constants. Any kind outside
     * 0 to 21 renders the top-up row.
     */
    public TopUpComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object nav, Object os, Object obj) {
        T.o_2 composer = (T.o_2) os;
        // The third argument must be a Number; its int value is the mask tested below.
        int changed = ((Number) obj).intValue();
        // Nothing changed and the composer may skip this content.
        if ((changed & 0x11) == 16 && composer.x()) {
            // With changed = 16, 16 & 0x11 is 16, so skipping depends on composer.x(). With
            // changed = 17 the test gives 17, and the content is always emitted.
            composer.N();
            return a2.z_2.a;
        }
        // Exactly one branch runs. Each emits its content through the same composer, then breaks
        // to the shared return.
        switch (this.kind) {
            case 0:
                // Text-only cases pass the label, nulls and zeros, and the trailing 6, 0, 131070.
                // Kinds 0 and 4 show the same label.
                F2.b("Selesai", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                F2.b("Segarkan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                F2.b("Tidak", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 3:
                F2.b("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 4:
                F2.b("Selesai", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 5:
                // Unlike the plain labels, this call passes 1 in the twelfth position and ends
                // with 3072, 122878, the same trailing pair kind 14 uses.
                F2.b("Cek status", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                break;
            case 6:
                // Icon row: a ThemedIcon sized 20 from ScreenIcons, a spacer built from 6, then
                // the label.
                ThemedIconKt.ThemedIcon(ScreenIcons.getSaveQrIcon(), null, androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 20), 0L, composer, 432, 8);
                s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(6));
                // Passes T0.t_2.k as the fifth argument, as kind 12 also does, with 196614 in
                // place of 6.
                F2.b("Simpan QR", null, 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196614, 3072, 122846);
                break;
            case 7:
                F2.b("Cara bayar ini belum tersedia saat ini. Silakan isi saldo dengan transfer + foto bukti.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 8:
                F2.b("Buat pembayaran baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 9:
                // Only this label passes ColorKt.Danger, in the third argument. Its last integer,
                // 122874, also differs from the plain 131070 pattern.
                F2.b("Batalkan", null, ColorKt.Danger, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122874);
                break;
            case 10:
                F2.b("Ya, batalkan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 11:
                F2.b("Pakai transfer + foto bukti (gratis)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 12:
                // Kinds 12 and 21 take field h of the I2_2 returned by composer.k(J2.a) and pass
                // it as the P0.L argument, so their text follows that object. They end with 65502
                // and 65534 rather than 131070.
                P0.L headerStyle = ((I2_2) composer.k(J2.a)).h;
                F2.b("Pilih cara bayar", null, 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                break;
            case 13:
                F2.b("Buka halaman bayar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 14:
                // Share row: an icon sized 18 and a spacer built from 4 make this row tighter than
                // the camera and gallery rows, which use 6.
                ThemedIconKt.ThemedIcon(IpmPaymentScreens.getShareIcon(), null, androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 18), 0L, composer, 432, 8);
                s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(4));
                F2.b("Bagikan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                break;
            case 15:
                F2.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 16:
                F2.b("Oke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 17:
                // The camera and gallery rows (kinds 17 and 19) differ only in icon source and
                // label.
                ThemedIconKt.ThemedIcon(PaymentComponentsKt.getPhotoCameraIcon(), null, androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 18), 0L, composer, 432, 8);
                s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(6));
                F2.b("Kamera", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 18:
                F2.b("Coba lagi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 19:
                ThemedIconKt.ThemedIcon(DepositUiKt.getImageIcon(), null, androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 18), 0L, composer, 432, 8);
                s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(6));
                F2.b("Galeri", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 20:
                // The empty-history text goes through ButtonContentComposables.EmptyText, with the
                // label after the composer, not through F2.b.
                ButtonContentComposables.EmptyText(6, 2, composer, "Belum ada riwayat saldo", null);
                break;
            case 21:
                F2.b("Riwayat saldo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer.k(J2.a)).h, composer, 6, 0, 65534);
                break;
            default:
                // Default branch, reached by kind 22 and by any unmatched kind: the top-up icon
                // row sized 18.
                s0.f_2 topUpIcon = CopyIcons.getTopUpIcon();
                f0.m_2 modifier = f0.m_2.a;
                ThemedIconKt.ThemedIcon(topUpIcon, null, androidx.compose.foundation.layout.d_2.g(modifier, 18), 0L, composer, 432, 8);
                // This spacer is built with d_2.g on the modifier, while the other icon rows use
                // d_2.k with only the size.
                s.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 6));
                F2.b("Isi Saldo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return a2.z_2.a;
    }
}
