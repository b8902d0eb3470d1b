package icons;

/** Stand-in for material-icons getters (expand less); see icons.MaterialIcons. */
public final class ExpandIcons {
    private ExpandIcons() {
    }

    public static vector.ImageVector expandedIcon() {
        return icons.MaterialIcons.get("Filled.KeyboardArrowUp");
    }
}
