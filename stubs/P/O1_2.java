package P;

/**
 * Stand-in for Material3's Scaffold: a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) composes
 * the top bar, the content (given zero padding: nothing is laid out), the bottom bar, the snackbar
 * host and the button inside a Scaffold node.
 */
public final class O1_2 {
    private O1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, T.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "Scaffold", modifier);
        Nodes.content(topBar, composer);
        Nodes.content(content, new s.a0_2(0, 0, 0, 0), composer);
        Nodes.content(bottomBar, composer);
        Nodes.content(snackbarHost, composer);
        Nodes.content(floatingActionButton, composer);
        composer.endNode();
    }
}
