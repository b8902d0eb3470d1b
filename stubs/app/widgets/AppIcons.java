package app.widgets;

/** Stand-in for material-icons getters (modem off); see icons.MaterialIcons. */
public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector modemOff() {
        return icons.MaterialIcons.get("Filled.WifiOff");
    }
}
