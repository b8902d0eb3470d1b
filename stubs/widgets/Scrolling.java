package widgets;

/** Stand-in for rememberScrollState and Modifier.verticalScroll under renamed names; the work is M.b_2's. */
public final class Scrolling extends M.b_2 {
    private Scrolling() {
    }

    public static Scroll rememberScroll(T.o_2 composer) {
        return r(composer);
    }

    public static f0.p_2 verticalScroll(f0.p_2 modifier, Scroll state) {
        return x(modifier, state);
    }

    public static f0.p_2 withScroll(f0.p_2 modifier, Scroll state) {
        return x(modifier, state);
    }
}
