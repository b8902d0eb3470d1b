package R;

import platform.UiNode;

/**
 * Stand-in for Material3's PullToRefreshBox: a(isRefreshing, onRefresh, modifier, state, contentAlignment,
 * indicator, content) emits a PullToRefresh node (value: refreshing) whose action (a pull) is onRefresh,
 * with its content (a BoxScope lambda) inside.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, T.o_2 composer, int changed) {
        UiNode box = P.Nodes.start(composer, "PullToRefresh", modifier);
        box.value = isRefreshing;
        box.onClick = P.Nodes.click(onRefresh);
        P.Nodes.content(content, s.r_2.INSTANCE, composer);
        composer.endNode();
    }
}
