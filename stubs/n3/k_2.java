package n3;

/** Stands in for osmdroid's MapTileIndex: zoom in the top bits, then x and y (29 bits each). */
public final class k_2 {
    private k_2() {}

    public static long a(int zoom, int x, int y) {
        return ((long) zoom << 58) | ((long) x << 29) | y;
    }

    /** x. */
    public static int d(long index) {
        return (int) ((index >> 29) % (1 << 29));
    }

    /** y. */
    public static int e(long index) {
        return (int) (index % (1 << 29));
    }
}
