package tokens;

/**
 * Stand-in for Material3's TopAppBarSmallTokens: the bar height (dp) and its colour roles as token
 * numbers, read by material.TextStyleLocal.resolveColor (35 is the container, surface).
 */
public final class BarTokens {
    public static final int SURFACE = 35;
    public static final int ON_SURFACE = 16;
    public static final int ON_SURFACE_VARIANT = 18;

    public static final float height = 64f;
    public static final int scrolledContainerColor = SURFACE;
    public static final int navigationIconColor = ON_SURFACE;
    public static final int titleColor = ON_SURFACE;
    public static final int actionIconColor = ON_SURFACE_VARIANT;

    private BarTokens() {
    }
}
