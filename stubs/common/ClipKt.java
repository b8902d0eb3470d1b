package common;

/** Stand-in for ClipKt.clip: nothing is drawn, so the chain stays as it is. */
public final class ClipKt {
    private ClipKt() {
    }

    public static f0.Modifier clip(f0.p_2 modifier, Object shape) {
        return f0.ModifierInfo.asModifier(modifier);
    }
}
