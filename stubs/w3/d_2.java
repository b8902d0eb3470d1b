package w3;

/** Stand-in holder of kotlinx.serialization's Json.Default: a. */
public final class d_2 {
    public static final N2.c_2 a = N2.c_2.d;

    private d_2() {
    }
}
