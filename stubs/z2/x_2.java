package z2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in name for kotlinx.coroutines' BuildersKt / CoroutineScopeKt / SupervisorKt facades. */
public class x_2 {
    /**
     * launch(scope, context, block): the flags say which of context (1) and start (2) were left at
     * their defaults.
     */
    public static l0_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        l0_2 coroutine = new l0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static E2.d_2 a(CoroutineContext context) {
        return new E2.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static n0_2 b() {
        return new n0_2(null);
    }

    public static l0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        return q(scope, context, block, flags);
    }
}
