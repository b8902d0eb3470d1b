package material;

/** Stand-in for Material3's ColorScheme with renamed roles: secondaryText is onSurfaceVariant, cardBackground surface. */
public class ColorRoles extends ColorScheme {
    public final long secondaryText = s;
    public final long cardBackground = p;

    protected ColorRoles() {
    }
}
