package P;

/** Stand-in for Material3's ColorScheme under its own field names; the same values as P.O_2's. */
public class ColorScheme extends O_2 {
    public final long primary = a;
    public final long background = n;
    public final long surface = p;
    public final long onSurface = q;
    public final long onSurfaceVariant = s;
    public final long outlineVariant = B;

    protected ColorScheme() {
    }
}
