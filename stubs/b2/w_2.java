package b2;

/** Renamed kotlin.collections.EmptyList (same as b2.v_2). */
public final class w_2 extends v_2 {
    private w_2() {
    }
}
