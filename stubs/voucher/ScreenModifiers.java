package voucher;

/** Stand-in for rememberScrollState and Modifier.verticalScroll under renamed names; the work is M.b_2's. */
public final class ScreenModifiers extends M.b_2 {
    private ScreenModifiers() {
    }

    public static Scroll rememberScrollState(T.o_2 composer) {
        return r(composer);
    }

    public static f0.p_2 verticalScroll(f0.p_2 modifier, Scroll state) {
        return x(modifier, state);
    }
}
