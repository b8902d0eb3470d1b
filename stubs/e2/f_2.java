package e2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlin.coroutines.CoroutineContext.Element; of() views a real element under it (an interceptor as e2.e_2). */
public interface f_2 extends h_2, CoroutineContext.Element {
    static f_2 of(CoroutineContext.Element real) {
        if (real == null || real instanceof f_2) {
            return (f_2) real;
        }
        return real instanceof ContinuationInterceptor ? new InterceptorView((ContinuationInterceptor) real) : new ElementView(real);
    }
}
