package P;

import P0.L;
import textstyle.TextStyleRef;

/**
 * Stand-in for Material3's Typography (also P.AppTypography, material.Typography, material.TypeScale):
 * its styles in Material's field order, a displayLarge ... f headlineSmall, g titleLarge, h titleMedium,
 * i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall,
 * with the baseline sizes. The app sets no theme, so LocalTypography (P.J2) holds this scale; its
 * one object is of the last renamed class in the chain, and each style is a textstyle.TextStyleRef,
 * the last of the TextStyle chain, so both can be read under every name.
 */
public class I2_2 {
    public final TextStyleRef a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected I2_2() {
        a = style(57, 400, 64);
        b = style(45, 400, 52);
        c = style(36, 400, 44);
        d = style(32, 400, 40);
        e = style(28, 400, 36);
        f = style(24, 400, 32);
        g = style(22, 400, 28);
        h = style(16, 500, 24);
        i = style(14, 500, 20);
        j = style(16, 400, 24);
        k = style(14, 400, 20);
        l = style(12, 400, 16);
        m = style(14, 500, 20);
        n = style(12, 500, 16);
        o = style(11, 500, 16);
    }

    private static TextStyleRef style(float size, int weight, float lineHeight) {
        T0.t_2 fontWeight = weight == 500 ? T0.t_2.l : T0.t_2.normal;
        return new TextStyleRef(L.sp(size), fontWeight, L.sp(lineHeight));
    }
}
