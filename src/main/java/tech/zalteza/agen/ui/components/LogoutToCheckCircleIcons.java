package tech.zalteza.agen.ui.components;

/** Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. */
public final class LogoutToCheckCircleIcons implements functions.ComposeFunction0 {
    private static final String[] NAMES = {
            "Outlined.ExpandMore",
            "AutoMirrored.Filled.Logout",
            "AutoMirrored.Sharp.Logout",
            "AutoMirrored.TwoTone.Logout",
            "Sharp.AccountBalance",
            "AutoMirrored.Outlined.OpenInNew",
            "AutoMirrored.Rounded.OpenInNew",
            "AutoMirrored.Filled.OpenInNew",
            "AutoMirrored.Sharp.OpenInNew",
            "AutoMirrored.TwoTone.OpenInNew",
            "Outlined.Cable",
            "Rounded.ExpandMore",
            "Rounded.Cable",
            "Filled.Cable",
            "Sharp.Cable",
            "TwoTone.Cable",
            "TwoTone.AccountBalance",
            "Outlined.Cancel",
            "Rounded.Cancel",
            "Filled.Cancel",
            "Sharp.Cancel",
            "TwoTone.Cancel",
            "Filled.ExpandMore",
            "Outlined.CenterFocusStrong",
            "Rounded.CenterFocusStrong",
            "Filled.CenterFocusStrong",
            "Sharp.CenterFocusStrong",
            "TwoTone.CenterFocusStrong",
            "Outlined.AccountBalanceWallet",
            "Outlined.CheckCircle"};
    public final int kind;

    public LogoutToCheckCircleIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return icons.MaterialIcons.get(NAMES[this.kind]);
    }
}
