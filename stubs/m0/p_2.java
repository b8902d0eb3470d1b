package m0;

/**
 * Stand-in for Compose's Color (compose ui graphics): a packed long (ARGB in the upper 32 bits, as
 * for sRGB colours), boxed in a (value). b = Black, c = White, f and g = Transparent; b(alpha,
 * color) = copy(alpha), c(x, y) = equals.
 */
public final class p_2 {
    public static final long b = D_2.d(0xFF000000L);
    public static final long c = D_2.d(0xFFFFFFFFL);
    public static final long f = D_2.d(0);
    public static final long g = D_2.d(0);
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return D_2.d(a << 24 | (argb & 0xFFFFFFL));
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }
}
