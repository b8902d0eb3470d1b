package T;

/** Stand-in for Composer.Empty under a renamed holder; the same object as T.k_2.a. */
public final class ComposerEmpty {
    public static final U_2 EMPTY = k_2.a;

    private ComposerEmpty() {
    }
}
