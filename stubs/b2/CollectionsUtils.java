package b2;

/** Renamed kotlin.collections.CollectionsKt (same as b2.n_2): throwIndexOverflow. */
public final class CollectionsUtils extends n_2 {
    public static void throwIndexOverflow() {
        B();
    }
}
