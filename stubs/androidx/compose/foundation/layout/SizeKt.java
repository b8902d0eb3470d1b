package androidx.compose.foundation.layout;

import f0.Modifier;
import f0.ModifierInfo;
import f0.p_2;

/** Stand-in for SizeKt under its real name; the same functions as androidx.compose.foundation.layout.d_2. */
public final class SizeKt extends d_2 {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(p_2 modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static Modifier size(p_2 modifier, float size) {
        return g(modifier, size);
    }
}
