package scaffold;

/** Frame of every main destination. */
public final class DestinationCallbacks {
    private DestinationCallbacks() {
    }

    /**
     * A screen with a top bar (title, back arrow when navAction is given, actions) over content,
     * which receives the inner padding.
     */
    public static void ScreenScaffold(String title, n2.a_2 navAction, Object actions, Object content, T.o_2 composer,
            int changed, int defaults) {
        voucher.ButtonContentComposables.titledScreen(title, navAction, actions, content, composer, changed, defaults);
    }
}
