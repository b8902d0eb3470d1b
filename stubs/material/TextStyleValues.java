package material;

/**
 * Stand-in for Material3's ColorScheme with renamed roles (mutedText is onSurfaceVariant) and the
 * cache of the top app bar's default colours (barColors). The scheme object of LocalColorScheme is
 * of this class.
 */
public class TextStyleValues extends ColorRoles {
    public final long mutedText = s;
    public ButtonColors barColors;

    TextStyleValues() {
    }

    /** The scheme LocalColorScheme holds where no theme provides one. */
    public static TextStyleValues baseline() {
        return new TextStyleValues();
    }
}
