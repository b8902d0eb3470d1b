package tech.zalteza.agen.ui.components;

/** The themed icon under the name Kotlin callers use: {@link ThemedIconKt#ThemedIcon}. */
public final class AppIcon {
    private AppIcon() {
    }

    public static void draw(s0.f_2 imageVector, String contentDescription, f0.p_2 modifier, long tint, T.o_2 composer,
            int changed, int defaults) {
        ThemedIconKt.ThemedIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
