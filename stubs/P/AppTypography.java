package P;

import textstyle.TextStyleRef;

/** Stand-in for Material3's Typography under its own field names; the same styles as P.I2_2's. */
public class AppTypography extends I2_2 {
    public final TextStyleRef titleSmall = i;
    public final TextStyleRef bodySmall = l;
    public final TextStyleRef labelMedium = n;

    protected AppTypography() {
    }
}
