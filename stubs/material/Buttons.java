package material;

/** Stand-in for Material3's buttons and AlertDialog under renamed names; see P.H1_2. */
public class Buttons extends P.H1_2 {
    Buttons() {
    }

    /**
     * Takes no interactionSource, unlike Material3's Button.
     */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, T.o_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Takes no elevation or interactionSource, unlike Material3's OutlinedButton.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, T.o_2 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Takes no elevation, border or interactionSource, unlike Material3's TextButton.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, T.o_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Takes no interactionSource, unlike Material3's IconButton.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            T.o_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, T.o_2 composer,
            int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
