package runtime;

/** Stand-in for Composer.Empty under a renamed holder; the same object as T.k_2.a. */
public final class ComposerCompanion {
    public static final T.U_2 empty = T.k_2.a;

    private ComposerCompanion() {
    }
}
