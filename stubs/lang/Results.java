package lang;

/** Renamed kotlin.ResultKt facade: failure = createFailure. */
public final class Results extends a2.a_2 {
    public static Object failure(Throwable error) {
        return b(error);
    }
}
