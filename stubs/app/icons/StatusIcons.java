package app.icons;

/** Stand-in for material-icons getters (refresh); see icons.MaterialIcons. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static vector.ImageVector getRefreshIcon() {
        return icons.MaterialIcons.get("Filled.Refresh");
    }
}
