package app.ui.screens;

/** Stand-in for material-icons getters (save QR, lock); see icons.MaterialIcons. */
public final class ScreenIcons {
    private ScreenIcons() {
    }

    public static vector.ImageVector getSaveQrIcon() {
        return icons.MaterialIcons.get("Filled.Download");
    }

    public static vector.ImageVector lock() {
        return icons.MaterialIcons.get("Filled.Lock");
    }
}
