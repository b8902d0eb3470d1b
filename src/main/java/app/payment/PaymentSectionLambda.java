/*
 * Shows a heading and a method list's nominal inside a section card, using one class at two
 * levels. A non-zero kind is the list item: it calls sectionCard and passes a new kind 0 instance
 * holding the same methods as the card's content. Kind 0 draws a fixed heading in theme color s,
 * then the nominal passed through AgenUtil.formatRupiah in color a with weight T0.t_2.l.
 */
package app.payment;

import P.F2;
import P.I2_2;
import P.J2;

import T.V0_2;

import tech.zalteza.agen.data.IpmMetodeList;

import voucher.ButtonContentComposables;

import agen.tunai.AgenUtil;

public final class PaymentSectionLambda implements n2.f_2 {
    public final int kind;
    public final IpmMetodeList methods;

    public PaymentSectionLambda(IpmMetodeList methods, int kind) {
        this.kind = kind;
        this.methods = methods;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.v_2 section = (s.v_2)obj;
                T.o_2 $composer = (T.o_2)obj2;
                int changed = ((Number)obj3).intValue();
                o2.k_2.e(section, "$this$SectionCard");
                // Skips to N() when the flags masked with 0x11 equal 16 and x() is true; otherwise
                // both texts draw.
                if ((changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    V0_2 typography = J2.a;
                    P0.L titleStyle = ((I2_2)$composer.k(typography)).k;
                    V0_2 colors = P.Q_2.a;
                    F2.b("Isi saldo agen", null, ((P.O_2)$composer.k(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 65530);
                    String nominal = AgenUtil.formatRupiah(this.methods.getNominal());
                    P0.L amountStyle = ((I2_2)$composer.k(typography)).f;
                    T0.t_2 weight = T0.t_2.l;
                    F2.b(nominal, null, ((P.O_2)$composer.k(colors)).a, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, $composer, 196608, 0, 65498);
                }
                return a2.z_2.a;
            }
            default: {
                u.d_2 item = (u.d_2)obj;
                T.o_2 $composer = (T.o_2)obj2;
                int changed = ((Number)obj3).intValue();
                o2.k_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // b0.i_2.d pairs a fixed key with the kind 0 instance; a fresh instance is
                    // built on each pass, but it always carries this.methods.
                    ButtonContentComposables.sectionCard(null, null, b0.i_2.d(-512910821, new PaymentSectionLambda(this.methods, 0), $composer), $composer, 384, 3);
                }
                return a2.z_2.a;
            }
        }
    }

}
