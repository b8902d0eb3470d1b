package tech.zalteza.agen.ui.components;

/** Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. */
public final class RouterToStarIcons implements functions.ComposeFunction0 {
    private static final String[] NAMES = {
            "Sharp.Router",
            "Sharp.ErrorOutline",
            "TwoTone.Router",
            "Outlined.Savings",
            "Rounded.Savings",
            "Filled.Savings",
            "Sharp.Savings",
            "TwoTone.Savings",
            "AutoMirrored.TwoTone.ArrowBack",
            "Outlined.Schedule",
            "Rounded.Schedule",
            "Filled.Schedule",
            "TwoTone.ErrorOutline",
            "Sharp.Schedule",
            "TwoTone.Schedule",
            "Outlined.Security",
            "Rounded.Security",
            "Filled.Security",
            "Sharp.Security",
            "TwoTone.Security",
            "AutoMirrored.Outlined.KeyboardArrowLeft",
            "Outlined.Share",
            "Rounded.Share",
            "Outlined.ExpandLess",
            "Filled.Share",
            "Sharp.Share",
            "TwoTone.Share",
            "Outlined.Star",
            "Rounded.Star",
            "Filled.Star"};
    public final int kind;

    public RouterToStarIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return icons.MaterialIcons.get(NAMES[this.kind]);
    }
}
