package P;

import platform.UiNode;

/**
 * Stand-in for Material3's Surface (also material.SurfaceComposables): a(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, content) and the clickable b(onClick, modifier,
 * enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
 * content). Each emits a Surface node with its content inside; b's node is tapped to click.
 */
public class g2_2 {
    protected g2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, T.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "Surface", modifier);
        Nodes.content(content, composer);
        composer.endNode();
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            T.o_2 composer, int changed, int defaults) {
        UiNode node = Nodes.start(composer, "Surface", modifier);
        node.enabled = Nodes.given(enabled, defaults, 2);
        if (node.enabled) node.onClick = Nodes.click(onClick);
        Nodes.content(content, composer);
        composer.endNode();
    }
}
