package androidx.compose.foundation.layout;

import f0.Modifier;
import f0.ModifierInfo;
import f0.p_2;

/**
 * Stand-in for PaddingKt and OffsetKt (also PaddingKt by name): padding and offset modifiers and
 * PaddingValues. Nothing is laid out, so the modifiers return the chain unchanged; the values keep
 * their numbers.
 */
public class a_2 {
    /** PaddingValues(horizontal, vertical), with defaults (0) for the bits set in mask. */
    public static s.a0_2 a(float horizontal, int mask) {
        return a(horizontal, 0f, mask);
    }

    public static s.a0_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return new s.a0_2(horizontal, vertical, horizontal, vertical);
    }

    /** A modifier of its own (intrinsic size); nothing to keep. */
    public static Modifier f() {
        return f0.m_2.a;
    }

    /** offset(x, y). */
    public static Modifier h(p_2 modifier, float x, float y) {
        return ModifierInfo.asModifier(modifier);
    }

    /** padding(paddingValues). */
    public static Modifier i(p_2 modifier, Object paddingValues) {
        return ModifierInfo.asModifier(modifier);
    }

    /** padding(all). */
    public static Modifier j(p_2 modifier, float all) {
        return ModifierInfo.asModifier(modifier);
    }

    /** padding(horizontal, vertical). */
    public static Modifier k(p_2 modifier, float horizontal, float vertical) {
        return ModifierInfo.asModifier(modifier);
    }

    /** padding(horizontal, vertical) with defaults for the bits set in mask. */
    public static Modifier l(p_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierInfo.asModifier(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier m(p_2 modifier, float start, float top, float end, float bottom) {
        return ModifierInfo.asModifier(modifier);
    }

    /** padding(start, top, end, bottom) with defaults for the bits set in mask. */
    public static Modifier n(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierInfo.asModifier(modifier);
    }
}
