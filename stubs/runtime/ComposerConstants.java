package runtime;

/** Stand-in for Composer.Empty under a renamed holder; the same object as T.k_2.a. */
public final class ComposerConstants {
    public static final T.U_2 EMPTY = T.k_2.a;

    private ComposerConstants() {
    }
}
