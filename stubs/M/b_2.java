package M;

/**
 * Stand-in for rememberScrollState (r) and Modifier.verticalScroll (x) (foundation), merged by R8 with
 * rememberLauncherForActivityResult (q, activity compose). Nothing is laid out, so the whole column
 * is shown and the scroll modifier adds nothing a user acts on.
 */
public class b_2 {
    protected b_2() {
    }

    /** ScrollState: the scroll offset in px. */
    public static final class Scroll {
        public int value;
    }

    public static Scroll r(T.o_2 composer) {
        Object state = composer.H();
        if (state == T.k_2.a) {
            state = new Scroll();
            composer.c0(state);
        }
        return (Scroll) state;
    }

    public static f0.p_2 x(f0.p_2 modifier, Scroll state) {
        return modifier;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher a slot, its callback the latest. */
    public static c.g_2 q(androidx.activity.result.contract.ActivityResultContract contract, n2.c_2 onResult, T.o_2 composer) {
        Object slot = composer.H();
        if (slot == T.k_2.a) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new c.g_2(contract, onResult, context);
            composer.c0(slot);
        }
        c.g_2 launcher = (c.g_2) slot;
        launcher.callback = onResult;
        return launcher;
    }
}
