package app.common;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import P.H1_2;

import agen.tunai.AgenUtil;
import app.payment.PaymentTextLambda;
import app.payment.VoucherActions;

import tech.zalteza.agen.ui.components.ButtonIconStyles;
import tech.zalteza.agen.ui.components.InfoCardContent;

import voucher.ButtonContentComposables;
import voucher.VoucherQr;

/**
 * The voucher card handed to a buyer: the code large (PaymentTextLambda's default kind, with
 * "Sandi: x" below when the password differs), packet, the login QR when the login link is a valid
 * http(s) address with a button to share it as a card image, and a copy button.
 */
public abstract class VoucherViews {
    public static final void voucherCard(String kode, String sandi, String paket, String loginUrl, Object modifier,
                                         int flags, n2.a_2 onCopy, T.o_2 composer, int changed) {
        composer.T(-1139205626);
        // A blank password is the code itself, shown once.
        new PaymentTextLambda(kode, 1, sandi == null || w2.k_2.R(sandi) ? kode : sandi).g(composer, 0);
        ButtonContentComposables.InfoRow("Paket", paket, null, false, 0L, composer, 6, 28);
        String url = AgenUtil.validateUrl(loginUrl);
        Bitmap qr = url != null ? VoucherQr.INSTANCE.encodeQrBitmap(url) : null;
        if (qr != null) {
            M.a_2.n(qr, "QR voucher " + kode, androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 180), composer, 48, 0);
            // The buyer's card as a PNG: the login QR with code, password and packet.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            H1_2.h(new VoucherActions(context, url, kode, sandi, paket), null, false, null, null, null,
                    ButtonIconStyles.shareIconStyle, composer, 805306368, 510);
        }
        if (onCopy != null) {
            H1_2.h(onCopy, null, false, null, null, null, ButtonIconStyles.copyIconStyle, composer, 805306368, 510);
        }
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoCardContent(kode, sandi, paket, loginUrl, (f0.p_2) modifier, flags, onCopy, changed);
        }
    }
}
