package graphics;

/** Stand-in for Color.Unspecified under a renamed holder; the value of m0.ColorUtils. */
public final class ColorValues {
    public static final long UNSPECIFIED = m0.ColorUtils.UNSPECIFIED;

    private ColorValues() {
    }
}
