package material;

import textstyle.TextStyleRef;

/**
 * Stand-in for Material3's Typography with renamed roles: caption bodySmall, body bodyMedium, title
 * titleMedium, headline headlineSmall. The scale LocalTypography holds is of this class.
 */
public class TypeScale extends Typography {
    public final TextStyleRef caption = l;
    public final TextStyleRef body = k;
    public final TextStyleRef title = h;
    public final TextStyleRef headline = f;

    TypeScale() {
    }

    /** The scale LocalTypography holds where no theme provides one. */
    public static TypeScale baseline() {
        return new TypeScale();
    }
}
