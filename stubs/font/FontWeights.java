package font;

/** Stand-in for FontWeight's constants under a renamed holder; the objects of T0.t_2. */
public final class FontWeights {
    public static final T0.t_2 bold = T0.t_2.j;

    private FontWeights() {
    }
}
