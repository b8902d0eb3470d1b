/*
 * Draws an optional full-width status line in the given text style, and draws nothing at all when
 * text is null or w2.k_2.R(text) is true. The accent flag only picks which of two composer colors
 * is used.
 */
package tech.zalteza.agen.ui.components;

import P.F2;
import androidx.compose.foundation.layout.d_2;

/** Tampilkan [text] kalau tidak kosong; warna aksen bila [accent], selain itu warna biasa. */
public final class StatusText implements n2.g_2 {
    public final int color;
    public final P0.L textStyle;

    public StatusText(int color, P0.L textStyle) {
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object l(Object textArg, Object accentArg, Object composerArg, Object changedArg) {
        String text = (String) textArg;
        boolean accent = (Boolean) accentArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();

        // Each argument's changed bits are filled in only when the caller left them unset: text
        // adds 4 or 2, accent adds 32 or 16, and the combined value is then tested against 147 and
        // 146 to decide between drawing and composer.N().
        if ((changedBits & 6) == 0) {
            changedBits |= composer.g(text) ? 4 : 2;
        }

        if ((changedBits & 48) == 0) {
            changedBits |= composer.h(accent) ? 32 : 16;
        }

        if ((changedBits & 147) != 146 || !composer.x()) {
            if (text != null && !w2.k_2.R(text)) {
                f0.m_2 modifierCompanion = f0.m_2.a;
                f0.p_2 fill = d_2.b(modifierCompanion, 1.0f);

                long color;
                if (accent) {
                    composer.S(-292275676);
                    color = ((P.O_2) composer.k(P.Q_2.a)).w;
                } else {
                    composer.S(-292274481);
                    color = ((P.O_2) composer.k(P.Q_2.a)).s;
                }
                // Both color branches open a group with composer.S, and this single p(false)
                // closes whichever one was opened.
                composer.p(false);
                F2.b(text, fill, color, 0L, null, null, 0L, new a1.k_2(this.color), 0L, 0, false, 0, 0, this.textStyle, composer, (changedBits & 14) | 48, 0, 65016);
            }
        } else {
            composer.N();
        }
        return a2.z_2.a;
    }
}
