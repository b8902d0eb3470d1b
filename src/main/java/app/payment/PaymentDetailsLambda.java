/*
 * Two composable bodies share one IpmPembayaran. Kind 0 fills the payment details card with five
 * label-value rows. The default kind draws a copy button's content: a copy icon of size 20, a gap
 * of 6 and a text label. Both skip their work only when bit 4 of the change flags is set, bit 0 is
 * clear (for example 16) and composer.x() returns true.
 */
package app.payment;

import P.F2;

import agen.tunai.AgenUtil;
import agen.tunai.PaymentMethodsKt;

import app.deposit2.CopyIcons;

import java.util.Set;

import tech.zalteza.agen.data.IpmPembayaran;
import tech.zalteza.agen.ui.components.ThemedIconKt;

import voucher.ButtonContentComposables;

/**
 * Kind 0 draws the payment details card content, any other kind draws the
 * content of the copy button.
 */
public final class PaymentDetailsLambda implements n2.f_2 {
    public final int kind;
    public final IpmPembayaran payment;

    public PaymentDetailsLambda(IpmPembayaran payment, int kind) {
        this.kind = kind;
        this.payment = payment;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String obj4;
        switch (kind) {
            case 0:
        s.v_2 columnScope = (s.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o2.k_2.e(columnScope, "$this$SectionCard");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Set methods = PaymentMethodsKt.methods;
            // The method label is built from metode, kanal and metodeNama together, so this row
            // shows one combined text.
            String paymentLabel = PaymentMethodsKt.paymentLabel(this.payment.getMetode(), this.payment.getKanal(), this.payment.getMetodeNama());
            ButtonContentComposables.InfoRow("Cara bayar", paymentLabel, null, false, 0L, composer, 6, 28);
            // Nominal, biaya and totalDibayar all pass through AgenUtil.formatRupiah, while the
            // reference number is shown as given.
            ButtonContentComposables.InfoRow("Isi saldo", AgenUtil.formatRupiah(this.payment.getNominal()), null, false, 0L, composer, 6, 28);
            ButtonContentComposables.InfoRow("Biaya layanan", AgenUtil.formatRupiah(this.payment.getBiaya()), null, false, 0L, composer, 6, 28);
            // Only the Total row passes true and its own masks 3078 and 20; the other four rows
            // share false, 6 and 28.
            ButtonContentComposables.InfoRow("Total", AgenUtil.formatRupiah(this.payment.getTotalDibayar()), null, true, 0L, composer, 3078, 20);
            ButtonContentComposables.InfoRow("No. referensi", this.payment.getRef(), null, false, 0L, composer, 6, 28);
        }
                return a2.z_2.a;
            default:
                s.h0_2 rowScope = (s.h0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                o2.k_2.e(rowScope, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    ThemedIconKt.ThemedIcon(CopyIcons.getCopyIcon(), null, androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 20), 0L, composer2, 432, 8);
                    s.c_2.d(composer2, androidx.compose.foundation.layout.d_2.k(6));
                    // Virtual accounts have a number, other methods a code.
                    if (o2.k_2.a(this.payment.getMetode(), "va")) {
                        // The label depends only on whether getMetode equals "va"; every other
                        // value gives "Salin kode".
                        obj4 = "Salin nomor";
                    } else {
                        obj4 = "Salin kode";
                    }
                    F2.b(obj4, null, 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                }
                return a2.z_2.a;
        }
    }
}
