package androidx.compose.ui.platform;

import f0.Modifier;
import f0.ModifierInfo;
import f0.p_2;

/** Stand-in for TestTagKt (also by that name): a(modifier, tag) is Modifier.testTag. */
public class a_2 {
    public static Modifier a(p_2 modifier, String tag) {
        return ModifierInfo.semantics(modifier, null, tag);
    }
}
