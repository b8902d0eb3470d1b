package f0;

/**
 * Stand-in for the modifier helpers ComposedModifierKt: c(composer, modifier) materializes a
 * modifier for a layout node (nothing is composed inside a modifier here, so it is the modifier
 * itself); a(modifier, element) chains an element after a modifier. Also f0.ModifierComposables.
 */
public class a_2 {
    public static Modifier c(T.o_2 composer, p_2 modifier) {
        return ModifierInfo.asModifier(modifier);
    }

    /** then(element); an element that is no modifier (nothing a user acts on) is not kept. */
    public static Modifier a(p_2 modifier, Object element) {
        return ModifierInfo.then(modifier, element instanceof p_2 ? (p_2) element : null);
    }
}
