package checks;

/** Renamed kotlin.jvm.internal.Intrinsics (same as o2.k_2). */
public final class Intrinsics extends o2.k_2 {
    private Intrinsics() {
    }
}
