package e2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** A real ContinuationInterceptor seen as e2.e_2: every call goes to it. */
public final class InterceptorView extends ElementView implements e_2 {
    public InterceptorView(ContinuationInterceptor real) {
        super(real);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return ((ContinuationInterceptor) real).interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return super.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return super.minusKey(key);
    }
}
