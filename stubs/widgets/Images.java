package widgets;

/** Stand-in for foundation's Image(bitmap, contentDescription, modifier) under a renamed name; the work is M.a_2.n's. */
public final class Images {
    private Images() {
    }

    public static void image(Object bitmap, String contentDescription, Object modifier, T.o_2 composer, int changed, int defaults) {
        M.a_2.n(bitmap, contentDescription, modifier, composer, changed, defaults);
    }
}
