package V2;

/**
 * Stand-in for OkHttp's RealInterceptorChain, wrapping the real okhttp3.Interceptor.Chain: e is
 * the request, b(request) proceeds with it.
 */
public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final Request e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new Request(chain.request());
    }

    /** proceed; an IOException travels unchecked to Q2.Interceptor, which throws it on to OkHttp. */
    public Q2.Response b(okhttp3.Request request) {
        try {
            return new Q2.Response(chain.proceed(request));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The chain's okhttp3.Request (final, so wrapped): a() is newBuilder. */
    public static final class Request {
        public final okhttp3.Request real;

        Request(okhttp3.Request real) {
            this.real = real;
        }

        public F1.a_2 a() {
            return new F1.a_2(real.newBuilder());
        }
    }
}
