package runtime;

/** Stand-in for Composer.Empty under a renamed holder; the same object as T.k_2.a. */
public final class Empty {
    public static final T.U_2 VALUE = T.k_2.a;

    private Empty() {
    }
}
