package material;

/** Stand-in for TopAppBarDefaults' bar height (dp), read as Spacing.size. */
public final class Spacing {
    public static final float size = tokens.BarTokens.height;

    private Spacing() {
    }
}
