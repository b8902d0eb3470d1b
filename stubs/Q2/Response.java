package Q2;

/** Stand-in name for okhttp3.Response (final, so wrapped): code is its status code, real the response itself. */
public final class Response {
    public final okhttp3.Response real;
    public final int code;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
    }
}
