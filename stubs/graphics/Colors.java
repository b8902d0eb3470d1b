package graphics;

/** Stand-in for Color's constants and copy(alpha) under renamed names; the values of m0.p_2. */
public final class Colors {
    public static final long BLACK = m0.p_2.b;
    public static final long black = BLACK;
    public static final long WHITE = m0.p_2.c;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return m0.p_2.b(alpha, color);
    }
}
