package androidx.compose.ui.platform;

import f0.Modifier;
import f0.ModifierInfo;
import f0.p_2;

/** Stand-in for TestTagKt under its real name; see androidx.compose.ui.platform.a_2. */
public final class TestTagKt extends a_2 {
    private TestTagKt() {
    }

    public static Modifier testTag(p_2 modifier, String tag) {
        return a(modifier, tag);
    }
}
