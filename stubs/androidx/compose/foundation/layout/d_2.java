package androidx.compose.foundation.layout;

import f0.Modifier;
import f0.ModifierInfo;
import f0.p_2;

/**
 * Stand-in for SizeKt (also SizeKt by name): size modifiers. b and c are the fillMaxWidth and
 * fillMaxSize elements; the size functions return the chain unchanged (nothing is measured).
 */
public class d_2 {
    public static final FillElement b = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    /** fillMaxWidth(fraction). */
    public static Modifier b(p_2 modifier, float fraction) {
        return ModifierInfo.then(modifier, fraction == 1f ? b : new FillElement(1, fraction));
    }

    /** height(height). */
    public static Modifier c(p_2 modifier, float height) {
        return ModifierInfo.asModifier(modifier);
    }

    /** heightIn(min, max) with defaults for the bits set in mask. */
    public static Modifier e(p_2 modifier, float min, float max, int mask) {
        return ModifierInfo.asModifier(modifier);
    }

    /** size(size). */
    public static Modifier g(p_2 modifier, float size) {
        return ModifierInfo.asModifier(modifier);
    }

    /** Modifier.width(width). */
    public static Modifier k(float width) {
        return f0.m_2.a;
    }

    /** widthIn / width. */
    public static Modifier l(p_2 modifier, float width) {
        return ModifierInfo.asModifier(modifier);
    }
}
