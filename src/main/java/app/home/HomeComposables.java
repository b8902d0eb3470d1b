package app.home;

import tech.zalteza.agen.ui.components.ButtonLabel;

/**
 * The home sale card's shared contents: the label of the button that reloads the packets after a
 * failed load.
 */
public abstract class HomeComposables {
    public static final b0.d_2 retryContent = new b0.d_2(-1526052458, new ButtonLabel("Muat ulang", 1), false);
}
