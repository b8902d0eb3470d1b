package material;

import textstyle.TextStyleRef;

/**
 * Stand-in for Material3's Typography with the app's renamed roles: titleStyle titleMedium, bodyStyle
 * bodyMedium, amountStyle titleLarge, captionStyle bodySmall, highlightStyle titleSmall, noteStyle
 * labelSmall (see P.I2_2).
 */
public class Typography extends P.AppTypography {
    public final TextStyleRef titleLarge = g;
    public final TextStyleRef titleMedium = h;
    public final TextStyleRef titleStyle = h;
    public final TextStyleRef bodyStyle = k;
    public final TextStyleRef amountStyle = g;
    public final TextStyleRef captionStyle = l;
    public final TextStyleRef highlightStyle = i;
    public final TextStyleRef noteStyle = o;

    protected Typography() {
    }
}
