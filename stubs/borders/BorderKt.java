package borders;

/** Stand-in for BorderKt.border(width, color, shape): nothing is drawn, so the chain stays as it is. */
public final class BorderKt {
    private BorderKt() {
    }

    public static f0.Modifier border(f0.p_2 modifier, float width, long color, Object shape) {
        return f0.ModifierInfo.asModifier(modifier);
    }
}
