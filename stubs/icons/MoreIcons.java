/*
 * These vectors draw no paths, unlike the material-icons ones.
 */
package icons;

/** Stand-in for material-icons getters (payment option and expand icons); see icons.MaterialIcons. */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static vector.ImageVector cashIcon() {
        return icons.MaterialIcons.get("Filled.Payments");
    }

    public static vector.ImageVector collapsedIcon() {
        return icons.MaterialIcons.get("Filled.KeyboardArrowDown");
    }

    public static vector.ImageVector delivery() {
        return icons.MaterialIcons.get("Filled.LocalShipping");
    }

    public static vector.ImageVector recommendedIcon() {
        return icons.MaterialIcons.get("Filled.Star");
    }
}
