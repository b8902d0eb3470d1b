/*
 * A three-argument composable body with two variants chosen by kind, both feeding the same label
 * lambda. Kind 0 builds a modifier chain from 1.0, 48 and a tag string, then calls H1_2.h with
 * PaymentLambdaKeys.payWithTransferLambda as content. Any other kind calls
 * MenuComposables.actionRow.
 */
package app.payment;

import P.H1_2;

import common.CommonLambdas;

import voucher.MenuComposables;

public final class PaymentMethodLambda implements n2.f_2 {
    public final int kind;
    public final n2.a_2 label;

    public PaymentMethodLambda(n2.a_2 label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.d_2 item = (u.d_2)obj;
                T.o_2 $composer = (T.o_2)obj2;
                int changed = ((Number)obj3).intValue();
                o2.k_2.e(item, "$this$item");
                // Skips to N() when the flags masked with 0x11 equal 16 and x() is true; e.g. 18
                // masks to 16 and can skip, while 17 masks to 17 and always draws.
                if ((changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    f0.p_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 1.0F), 48, 0.0F, 2), "ipaymu_cara_biasa");
                    b0.d_2 content = PaymentLambdaKeys.payWithTransferLambda;
                    H1_2.h(this.label, modifier, false, null, null, null, content, $composer, 805306416, 508);
                }
                return a2.z_2.a;
            }
            default: {
                s.v_2 section = (s.v_2)obj;
                T.o_2 $composer = (T.o_2)obj2;
                int changed = ((Number)obj3).intValue();
                o2.k_2.e(section, "$this$SectionCard");
                if ((changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // section is not passed on; actionRow gets k3.d_2.m(), CommonLambdas.rowLabel
                    // and label.
                    MenuComposables.actionRow(k3.d_2.m(), CommonLambdas.rowLabel, this.label, $composer, 3456);
                }
                return a2.z_2.a;
            }
        }
    }

}
