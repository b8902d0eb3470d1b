package androidx.compose.foundation.layout;

import f0.Modifier;
import f0.ModifierInfo;
import f0.p_2;

/** Stand-in for PaddingKt under its real name; the same functions as androidx.compose.foundation.layout.a_2. */
public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static Modifier padding(p_2 modifier, Object paddingValues) {
        return i(modifier, paddingValues);
    }

    public static Modifier padding(p_2 modifier, float all) {
        return j(modifier, all);
    }

    public static Modifier padding(p_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical);
    }
}
