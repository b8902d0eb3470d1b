package f0;

/** Stand-in for materializeModifier under its renamed name; see f0.a_2. */
public final class ModifierComposables extends a_2 {
    private ModifierComposables() {
    }

    public static Modifier materialize(T.o_2 composer, p_2 modifier) {
        return ModifierInfo.asModifier(modifier);
    }
}
