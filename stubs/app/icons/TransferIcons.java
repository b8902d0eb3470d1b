package app.icons;

/** Stand-in for material-icons getters (bank transfer); see icons.MaterialIcons. */
public final class TransferIcons {
    private TransferIcons() {
    }

    public static vector.ImageVector getTransferIcon() {
        return icons.MaterialIcons.get("Filled.SwapHoriz");
    }
}
