package androidhelpers;

/**
 * Stands in for small compose-android helpers: currentOwner(composer) reads
 * LocalViewModelStoreOwner (H1.a_2) into viewModel; keyOf(keyCode) is Compose's Key(nativeKeyCode).
 */
public final class AndroidHelpers {
    public final Object viewModel;

    private AndroidHelpers(Object viewModel) {
        this.viewModel = viewModel;
    }

    public static AndroidHelpers currentOwner(T.o_2 composer) {
        return new AndroidHelpers(H1.a_2.a(composer));
    }

    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
