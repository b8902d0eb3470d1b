package util;

/** Stand-in for Modifier.clip under its renamed name: the shape is accepted and nothing is clipped (no pixels). */
public final class Clipping {
    private Clipping() {
    }

    public static modifier.TextStyle2 clip(f0.p_2 modifier, Object shape) {
        return ui.Modifiers.of(modifier);
    }
}
