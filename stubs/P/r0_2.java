package P;

import platform.UiNode;

/** Stand-in for Material3's SmallFloatingActionButton: b(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
public final class r0_2 {
    private r0_2() {
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, T.o_2 composer, int changed) {
        UiNode node = Nodes.start(composer, "Button", modifier);
        node.onClick = Nodes.click(onClick);
        Nodes.content(content, composer);
        composer.endNode();
    }
}
