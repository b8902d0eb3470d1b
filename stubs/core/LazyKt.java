package core;

/** Renamed kotlin.ResultKt facade: throwOnFailure / createFailure. */
public final class LazyKt extends a2.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static java.io.Serializable createFailure(Throwable error) {
        return (java.io.Serializable) b(error);
    }
}
