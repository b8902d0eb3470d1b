package e2;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in name for kotlin.coroutines.Continuation; also carries its renamed names. of() views a
 * real continuation of kotlinx-coroutines under this name, handing every call on to it.
 */
public interface c_2<T> extends Continuation<T>, continuations.Continuation<T>, continuation.SuspendContinuation<T> {
    static <T> c_2<T> of(kotlin.coroutines.Continuation<T> real) {
        if (real == null || real instanceof c_2) {
            return (c_2<T>) real;
        }
        return new c_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
