package tech.zalteza.agen.ui.components;

/** Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. */
public final class CheckCircleToContentCopyIcons implements functions.ComposeFunction0 {
    private static final String[] NAMES = {
            "Rounded.CheckCircle",
            "Filled.CheckCircle",
            "Sharp.CheckCircle",
            "Sharp.ExpandMore",
            "TwoTone.CheckCircle",
            "Outlined.ChevronRight",
            "Rounded.ChevronRight",
            "Filled.ChevronRight",
            "Sharp.ChevronRight",
            "TwoTone.ChevronRight",
            "Rounded.AccountBalanceWallet",
            "Outlined.Close",
            "Rounded.Close",
            "Filled.Close",
            "TwoTone.ExpandMore",
            "Sharp.Close",
            "TwoTone.Close",
            "Outlined.CloudOff",
            "Rounded.CloudOff",
            "Filled.CloudOff",
            "Sharp.CloudOff",
            "TwoTone.CloudOff",
            "Filled.AccountBalanceWallet",
            "Outlined.ConfirmationNumber",
            "Rounded.ConfirmationNumber",
            "Outlined.FolderOpen",
            "Filled.ConfirmationNumber",
            "Sharp.ConfirmationNumber",
            "TwoTone.ConfirmationNumber",
            "Outlined.ContentCopy"};
    public final int kind;

    public CheckCircleToContentCopyIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return icons.MaterialIcons.get(NAMES[this.kind]);
    }
}
