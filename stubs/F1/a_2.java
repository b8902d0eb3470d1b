package F1;

/** Stand-in for okhttp3.Request.Builder, delegating to a real one: l header, e build. */
public final class a_2 {
    public final okhttp3.Request.Builder builder;

    public a_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public a_2 l(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public okhttp3.Request e() {
        return builder.build();
    }
}
