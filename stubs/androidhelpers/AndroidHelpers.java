package androidhelpers;

/**
 * Stands in for small compose-android helpers: currentOwner(composer) is the app container the
 * hosting view provides (its viewModel is the app-wide StatusViewModel); keyOf(keyCode) is
 * Compose's Key(nativeKeyCode).
 */
public final class AndroidHelpers {
    private AndroidHelpers() {
    }

    public static container.AppContainer currentOwner(T.o_2 composer) {
        return h.a_2.d(composer);
    }

    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
