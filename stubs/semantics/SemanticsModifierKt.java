package semantics;

/** Stand-in for Modifier.semantics(mergeDescendants, properties) under a renamed name; the work is M0.k_2's. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ui.Modifier semantics(f0.p_2 modifier, boolean mergeDescendants, Object properties) {
        n2.c_2 block = properties instanceof n2.c_2 ? (n2.c_2) properties
                : receiver -> ((kotlin.jvm.functions.Function1<Object, ?>) properties).invoke(receiver);
        return ui.Modifiers.of(M0.k_2.a(modifier, mergeDescendants, block));
    }
}
