package core;

/** Renamed kotlin.ResultKt facade: throwOnFailure / createFailure. */
public final class LazyKt extends a2.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object createFailure(Throwable error) {
        return b(error);
    }
}
