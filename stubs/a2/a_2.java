package a2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Short names for the kotlin.ResultKt and kotlin.LazyKt facades. */
public class a_2 {
    /** Result.throwOnFailure. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the Result.Failure box of an error. */
    public static Object b(Throwable error) {
        return ResultKt.createFailure(error);
    }

    /** lazy(mode, initializer). */
    public static g_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return g_2.of(LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer), synchronized. */
    public static o_2 d(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }
}
