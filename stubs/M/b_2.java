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
}
