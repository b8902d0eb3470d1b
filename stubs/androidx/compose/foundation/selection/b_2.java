package androidx.compose.foundation.selection;

import f0.Modifier;
import f0.ModifierInfo;
import f0.p_2;

/** Stand-in for SelectableKt: a(...) is Modifier.selectable, a selected state and a click. */
public final class b_2 {
    private b_2() {
    }

    public static Modifier a(p_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        return ModifierInfo.then(ModifierInfo.click(modifier, enabled, onClick, null, null), new ModifierInfo.Toggle(selected, null));
    }
}
