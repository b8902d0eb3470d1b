package e2;

/** Stand-in name for kotlin.coroutines.ContinuationInterceptor.Key: d; e2.h_2 hands on the real key. */
public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
