package androidx.compose.foundation.layout;

import f0.Modifier;
import f0.ModifierInfo;
import f0.p_2;

/** Stand-in for BoxScopeInstance: a(modifier, alignment) is align, kept as an element of its own. */
public final class b_2 {
    public static final b_2 a = new b_2();

    /** The align element: where the child sits in its box. */
    public static final class Align implements f0.Modifier {
        public final f0.d_2 alignment;

        Align(f0.d_2 alignment) {
            this.alignment = alignment;
        }
    }

    private b_2() {
    }

    public Modifier a(p_2 modifier, f0.d_2 alignment) {
        return ModifierInfo.then(modifier, new Align(alignment));
    }
}
