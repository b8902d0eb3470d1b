package material;

/** Stand-in for MaterialTheme's colorScheme and typography, and AlertDialog, under renamed names; see P.H1_2. */
public final class MaterialComponents extends P.H1_2 {
    public static TextStyleValues colorScheme(T.o_2 composer) {
        return i(composer);
    }

    public static TypeScale typography(T.o_2 composer) {
        return j(composer);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, T.o_2 composer,
            int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
