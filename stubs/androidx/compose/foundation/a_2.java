package androidx.compose.foundation;

import f0.Modifier;
import f0.ModifierInfo;
import f0.p_2;

/**
 * Stand-in for BackgroundKt and ClickableKt: background(color or brush, shape) keeps nothing to
 * show; clickable adds a click element (f0.ModifierInfo.Click) that a layout's node takes over.
 */
public class a_2 {
    /** background(brush). */
    public static Modifier a(p_2 modifier, Object brush) {
        return ModifierInfo.asModifier(modifier);
    }

    /** background(color, shape). */
    public static Modifier b(p_2 modifier, long color, Object shape) {
        return ModifierInfo.asModifier(modifier);
    }

    public static Modifier background(p_2 modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick); the bits of mask say which arguments take
     * their defaults (1 enabled = true, 2 label = null, 4 role = null).
     */
    public static Modifier e(p_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        return ModifierInfo.click(modifier, enabled, onClick, null, onClickLabel);
    }
}
