package font;

/** Stand-in for a FontWeight constant under a misleading renamed holder (passed as a Text's fontWeight). */
public final class TextColors {
    public static final T0.t_2 strong = T0.t_2.j;

    private TextColors() {
    }
}
