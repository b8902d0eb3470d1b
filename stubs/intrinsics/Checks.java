package intrinsics;

/** Renamed kotlin.jvm.internal.Intrinsics (same as o2.k_2). */
public final class Checks extends o2.k_2 {
    private Checks() {
    }
}
