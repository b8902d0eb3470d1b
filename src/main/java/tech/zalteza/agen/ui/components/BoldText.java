/*
 * Draws one string as full-width text with a fixed weight, using a style and a color read from the
 * composer and the color field wrapped in a1.k_2.
 */
package tech.zalteza.agen.ui.components;

import P.F2;
import P.I2_2;
import P.J2;
import androidx.compose.foundation.layout.d_2;

/** Teks tebal ([t]) selalu tampil walau kosong */
public final class BoldText implements n2.f_2 {
    public final int color;

    public BoldText(int color) {
        this.color = color;
    }

    @Override
    public final Object f(Object textArg, Object composerArg, Object changedArg) {
        String t = (String) textArg;
        T.o_2 composer = (T.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        o2.k_2.e(t, "t");

        // Only when the caller left the text's changed bits unset does f test t with composer.g,
        // adding 4 when it returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(t) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            P0.L textStyle = ((I2_2) composer.k(J2.a)).k;
            T0.t_2 fontWeight = T0.t_2.j;
            f0.p_2 fill = d_2.b(f0.m_2.a, 1.0f);
            long textColorValue = ((P.O_2) composer.k(P.Q_2.a)).a;
            int changedText = intValue & 14;
            F2.b(t, fill, textColorValue, 0L, fontWeight, null, 0L, new a1.k_2(this.color), 0L, 0, false, 0, 0, textStyle, composer, changedText | 196656, 0, 64984);
        }

        return a2.z_2.a;
    }
}
