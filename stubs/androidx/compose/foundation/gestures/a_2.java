package androidx.compose.foundation.gestures;

import f0.Modifier;
import f0.ModifierInfo;
import f0.p_2;

/** Stand-in for ScrollableKt: b(...) is Modifier.scrollable; nothing scrolls here, so it adds nothing. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return f0.m_2.a;
    }
}
