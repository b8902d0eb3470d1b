package P;

import platform.UiNode;

/**
 * Stand-in for a merged facade of Material3 composables (also P.MaterialComponents, material.Buttons,
 * material.BottomSheets, material.MaterialComponents): a AlertDialog, b Button, g OutlinedButton,
 * h TextButton, c and e IconButton, d HorizontalDivider, i and j MaterialTheme.colorScheme and
 * .typography. Buttons emit a clickable node and compose their content (a RowScope lambda, or a
 * plain one for icon buttons) inside it; the dialog is a node that can be dismissed.
 */
public class H1_2 {
    protected H1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours ..., properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, T.o_2 composer, int changed, int changed1, int defaults) {
        UiNode dialog = Nodes.start(composer, "Dialog", modifier);
        dialog.onDismiss = Nodes.click(onDismissRequest);
        Nodes.content(icon, composer);
        Nodes.content(title, composer);
        Nodes.content(text, composer);
        Nodes.content(dismissButton, composer);
        Nodes.content(confirmButton, composer);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, T.o_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, Nodes.given(enabled, defaults, 2), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, T.o_2 composer, int changed) {
        iconButton(composer, onClick, modifier, enabled, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, T.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "Divider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, T.o_2 composer,
            int changed, int defaults) {
        iconButton(composer, onClick, modifier, Nodes.given(enabled, defaults, 2), content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, T.o_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, Nodes.given(enabled, defaults, 2), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, T.o_2 composer, int changed, int defaults) {
        button(composer, "TextButton", onClick, modifier, Nodes.given(enabled, defaults, 2), content);
    }

    /** MaterialTheme.colorScheme. */
    public static material.TextStyleValues i(T.o_2 composer) {
        return (material.TextStyleValues) composer.k(Q_2.a);
    }

    /** MaterialTheme.typography. */
    public static material.TypeScale j(T.o_2 composer) {
        return (material.TypeScale) composer.k(J2.a);
    }

    static void button(T.o_2 composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode node = Nodes.start(composer, kind, modifier);
        node.enabled = enabled;
        if (enabled) node.onClick = Nodes.click(onClick);
        Nodes.content(content, s.h0_2.INSTANCE, composer);
        composer.endNode();
    }

    static void iconButton(T.o_2 composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode node = Nodes.start(composer, "IconButton", modifier);
        node.enabled = enabled;
        if (enabled) node.onClick = Nodes.click(onClick);
        Nodes.content(content, composer);
        composer.endNode();
    }
}
