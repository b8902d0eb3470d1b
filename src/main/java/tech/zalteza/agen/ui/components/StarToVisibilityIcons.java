package tech.zalteza.agen.ui.components;

/** Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. */
public final class StarToVisibilityIcons implements functions.ComposeFunction0 {
    private static final String[] NAMES = {
            "Sharp.Star",
            "TwoTone.Star",
            "AutoMirrored.Rounded.KeyboardArrowLeft",
            "Outlined.Storefront",
            "Rounded.ExpandLess",
            "Rounded.Storefront",
            "Filled.Storefront",
            "Sharp.Storefront",
            "TwoTone.Storefront",
            "Outlined.SupportAgent",
            "Rounded.SupportAgent",
            "Filled.SupportAgent",
            "Sharp.SupportAgent",
            "TwoTone.SupportAgent",
            "AutoMirrored.Filled.KeyboardArrowLeft",
            "Filled.ExpandLess",
            "Outlined.Devices",
            "Outlined.SystemUpdate",
            "Rounded.SystemUpdate",
            "Filled.SystemUpdate",
            "Sharp.SystemUpdate",
            "TwoTone.SystemUpdate",
            "Outlined.TouchApp",
            "Rounded.TouchApp",
            "Filled.TouchApp",
            "Sharp.TouchApp",
            "TwoTone.TouchApp",
            "Sharp.ExpandLess",
            "AutoMirrored.Sharp.KeyboardArrowLeft",
            "Outlined.Visibility"};
    public final int kind;

    public StarToVisibilityIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return icons.MaterialIcons.get(NAMES[this.kind]);
    }
}
