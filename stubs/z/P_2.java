package z;

/** Stand-in for the foundation text helper ceilToIntPx: m(x) rounds a pixel size up. */
public final class P_2 {
    private P_2() {
    }

    public static int m(float px) {
        return (int) Math.ceil(px);
    }
}
