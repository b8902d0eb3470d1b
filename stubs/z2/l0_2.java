package z2;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job launch returns): a real
 * AbstractCoroutine whose uncaught failure goes to the context's exception handler.
 */
public class l0_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements e0_2 {
    public l0_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
