package coroutinesinternal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Renamed kotlinx.coroutines.internal.ScopeCoroutine: the real one, with makeCompletingOnce under its plain name. */
public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopeCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public final Object makeCompletingOnce(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
