package icons;

/** Stand-in for material-icons getters (a QR code); see icons.MaterialIcons. */
public final class QrIcons {
    private QrIcons() {
    }

    public static vector.ImageVector qrIcon() {
        return icons.MaterialIcons.get("Filled.QrCode");
    }
}
