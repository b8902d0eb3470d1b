package m0;

/** Stand-in for Color.Unspecified under its renamed name. */
public final class ColorUtils {
    public static final long UNSPECIFIED = p_2.UNSPECIFIED;

    private ColorUtils() {
    }
}
