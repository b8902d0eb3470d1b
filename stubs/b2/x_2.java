package b2;

/** Stand-in name for kotlin.collections.EmptySet: d is the real empty set. */
public final class x_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
