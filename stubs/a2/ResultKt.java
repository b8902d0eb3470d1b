package a2;

/** Renamed kotlin.ResultKt (same as a2.a_2). */
public final class ResultKt extends a_2 {
    public static Object createFailure(Throwable error) {
        return b(error);
    }
}
