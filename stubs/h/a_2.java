package h;

/**
 * One short name for several things: l(n) is n.sp (compose ui unit); d(composer) reads the app
 * container from its CompositionLocal a (the hosting view provides it); n(key) is the saved-state
 * error for a missing key.
 */
public class a_2 {
    /** LocalAppContainer. */
    public static final T.V0_2 a = new T.V0_2(() -> {
        throw new IllegalStateException("No app container provided");
    });

    public static long l(double value) {
        return P0.L.sp((float) value);
    }

    /** The app container under whichever of its names the caller uses. */
    @SuppressWarnings("unchecked")
    public static <C> C d(T.o_2 composer) {
        return (C) composer.k(a);
    }

    public static void n(String key) {
        throw new IllegalArgumentException("No saved state was found for the key '" + key + "'");
    }
}
