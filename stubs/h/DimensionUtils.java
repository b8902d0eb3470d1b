package h;

/** Stand-in for the sp extension under a renamed name; see h.a_2.l. */
public final class DimensionUtils extends a_2 {
    private DimensionUtils() {
    }

    public static long getSp(double value) {
        return l(value);
    }
}
