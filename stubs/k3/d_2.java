package k3;

/** Stand-in for a material-icons getter (m: an empty inbox); see icons.MaterialIcons. */
public final class d_2 {
    private d_2() {
    }

    public static vector.ImageVector m() {
        return icons.MaterialIcons.get("Filled.Inbox");
    }
}
