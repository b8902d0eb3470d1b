package b1;

/**
 * Stand-in for Compose's Constraints helpers. A constraints value is a long of four 16-bit parts:
 * min width, max width, min height, max height (in px); 0xFFFF means unbounded.
 */
public final class a_2 {
    public static final int INFINITY = 0xFFFF;

    private a_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int px) {
        return px == Integer.MAX_VALUE ? INFINITY : Math.min(px, INFINITY - 1) & 0xFFFFL;
    }

    private static int get(long constraints, int shift) {
        int v = (int) (constraints >>> shift & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return get(constraints, 16) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return get(constraints, 48);
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return get(constraints, 16);
    }

    /** minWidth. */
    public static int k(long constraints) {
        return get(constraints, 0);
    }
}
