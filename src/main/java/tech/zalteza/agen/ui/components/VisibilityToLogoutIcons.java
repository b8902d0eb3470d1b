package tech.zalteza.agen.ui.components;

/** Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. */
public final class VisibilityToLogoutIcons implements functions.ComposeFunction0 {
    private static final String[] NAMES = {
            "Rounded.Visibility",
            "Filled.Visibility",
            "Sharp.Visibility",
            "TwoTone.Visibility",
            "Outlined.VisibilityOff",
            "Rounded.VisibilityOff",
            "Filled.VisibilityOff",
            "Sharp.VisibilityOff",
            "TwoTone.ExpandLess",
            "TwoTone.VisibilityOff",
            "AutoMirrored.TwoTone.KeyboardArrowLeft",
            "Filled.AccountBalance",
            "Outlined.WarningAmber",
            "Rounded.WarningAmber",
            "Filled.WarningAmber",
            "Sharp.WarningAmber",
            "TwoTone.WarningAmber",
            "Outlined.Wifi",
            "Rounded.Wifi",
            "Rounded.Add",
            "Filled.Wifi",
            "Sharp.Wifi",
            "TwoTone.Wifi",
            "AutoMirrored.Outlined.KeyboardArrowRight",
            "AutoMirrored.Rounded.KeyboardArrowRight",
            "AutoMirrored.Filled.KeyboardArrowRight",
            "AutoMirrored.Sharp.KeyboardArrowRight",
            "AutoMirrored.TwoTone.KeyboardArrowRight",
            "AutoMirrored.Outlined.Logout",
            "AutoMirrored.Rounded.Logout"};
    public final int kind;

    public VisibilityToLogoutIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return icons.MaterialIcons.get(NAMES[this.kind]);
    }
}
