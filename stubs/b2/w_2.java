package b2;

/** Stand-in name for kotlin.collections.EmptyMap: d is the real empty map. */
public final class w_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
