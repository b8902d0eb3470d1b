package z2;

/** Renamed kotlinx.coroutines.BuildersKt (same as z2.x_2). */
public final class BuildersKt extends x_2 {
    private BuildersKt() {
    }
}
