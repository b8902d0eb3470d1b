package ui;

import f0.ModifierInfo;
import f0.p_2;
import modifier.TextStyle2;

/**
 * Stand-in for materializeModifier and Modifier.then under renamed names (same as f0.a_2):
 * materialize(composer, modifier) is the modifier itself (nothing is composed inside a modifier
 * here), then(a, b) chains two modifiers. Both give the renamed Modifier type.
 */
public class Modifiers {
    protected Modifiers() {
    }

    public static TextStyle2 materialize(T.o_2 composer, p_2 modifier) {
        return of(modifier);
    }

    public static TextStyle2 then(p_2 first, p_2 second) {
        return of(ModifierInfo.then(first, second));
    }

    /** The modifier as the renamed type; an element of another kind is put in a chain. */
    public static TextStyle2 of(p_2 modifier) {
        if (modifier == null) return ModifierCompanion.INSTANCE;
        if (modifier instanceof TextStyle2) return (TextStyle2) modifier;
        return ModifierInfo.asModifier(modifier);
    }
}
