package e2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in name for kotlin.coroutines.CoroutineContext: H minusKey, n get (results seen under the
 * short names; e2.d_2.d stands for ContinuationInterceptor.Key). of() views a real context under
 * this name, the empty one as e2.i_2.d.
 */
public interface h_2 extends coroutinecontext.CoroutineContext {
    default h_2 H(CoroutineContext.Key key) {
        return of(minusKey(real(key)));
    }

    default f_2 n(CoroutineContext.Key key) {
        return f_2.of(get(real(key)));
    }

    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }

    static h_2 of(CoroutineContext real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        if (real == EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        if (real instanceof CoroutineContext.Element) {
            return f_2.of((CoroutineContext.Element) real);
        }
        return new ContextView(real);
    }
}
