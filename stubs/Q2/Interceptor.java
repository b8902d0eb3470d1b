package Q2;

/**
 * Stand-in name for okhttp3.Interceptor: an implementation writes intercept(V2.f_2) against the
 * short-named chain, request builder and response; the real OkHttp call reaches it through the
 * real intercept(Chain), which wraps the chain and hands back the real response.
 */
public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(V2.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        try {
            return intercept(new V2.f_2(chain)).real;
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
