package tech.zalteza.agen.ui.components;

/** Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. */
public final class ContentCopyToHourglassIcons implements functions.ComposeFunction0 {
    private static final String[] NAMES = {
            "Rounded.ContentCopy",
            "Filled.ContentCopy",
            "Sharp.ContentCopy",
            "TwoTone.ContentCopy",
            "Sharp.AccountBalanceWallet",
            "Outlined.ContentPaste",
            "Rounded.FolderOpen",
            "Rounded.Devices",
            "Rounded.ContentPaste",
            "Filled.ContentPaste",
            "Sharp.ContentPaste",
            "TwoTone.ContentPaste",
            "Outlined.DeliveryDining",
            "Rounded.DeliveryDining",
            "Filled.DeliveryDining",
            "Sharp.DeliveryDining",
            "TwoTone.DeliveryDining",
            "TwoTone.AccountBalanceWallet",
            "Filled.FolderOpen",
            "Sharp.FolderOpen",
            "TwoTone.FolderOpen",
            "Filled.Add",
            "Outlined.Home",
            "Rounded.Home",
            "Filled.Home",
            "Sharp.Home",
            "TwoTone.Home",
            "Outlined.HourglassTop",
            "Filled.Devices",
            "Rounded.HourglassTop"};
    public final int kind;

    public ContentCopyToHourglassIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return icons.MaterialIcons.get(NAMES[this.kind]);
    }
}
