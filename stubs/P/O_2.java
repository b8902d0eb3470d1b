package P;

/**
 * Stand-in for Material3's ColorScheme (also P.ColorScheme, material.ColorScheme, material.ColorRoles,
 * material.TextStyleValues): its colours in Material's field order, a primary ... B outlineVariant,
 * C scrim. Colours are Compose Color longs (ARGB in the high 32 bits). The app sets no theme, so
 * LocalColorScheme (P.Q_2) holds the baseline light scheme; its one object is of the last renamed
 * class in the chain, so it can be read under every name.
 */
public class O_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    protected O_2() {
        a = color(0xFF6750A4); b = color(0xFFFFFFFF); c = color(0xFFEADDFF); d = color(0xFF21005D);
        e = color(0xFFD0BCFF); f = color(0xFF625B71); g = color(0xFFFFFFFF); h = color(0xFFE8DEF8);
        i = color(0xFF1D192B); j = color(0xFF7D5260); k = color(0xFFFFFFFF); l = color(0xFFFFD8E4);
        m = color(0xFF31111D); n = color(0xFFFEF7FF); o = color(0xFF1D1B20); p = color(0xFFFEF7FF);
        q = color(0xFF1D1B20); r = color(0xFFE7E0EC); s = color(0xFF49454F); t = a;
        u = color(0xFF322F35); v = color(0xFFF5EFF7); w = color(0xFFB3261E); x = color(0xFFFFFFFF);
        y = color(0xFFF9DEDC); z = color(0xFF410E0B); A = color(0xFF79747E); B = color(0xFFCAC4D0);
        C = color(0xFF000000);
    }

    /** A Compose Color long for an ARGB int. */
    public static long color(int argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }
}
