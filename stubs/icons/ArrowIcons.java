package icons;

/** Stand-in for material-icons getters (an open-in-new arrow); see icons.MaterialIcons. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static vector.ImageVector openIcon() {
        return icons.MaterialIcons.get("Filled.OpenInNew");
    }
}
