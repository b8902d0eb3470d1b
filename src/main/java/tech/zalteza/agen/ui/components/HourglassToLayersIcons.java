package tech.zalteza.agen.ui.components;

/** Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. */
public final class HourglassToLayersIcons implements functions.ComposeFunction0 {
    private static final String[] NAMES = {
            "Filled.HourglassTop",
            "Sharp.HourglassTop",
            "TwoTone.HourglassTop",
            "Sharp.Add",
            "Outlined.Image",
            "Rounded.Image",
            "Filled.Image",
            "Sharp.Image",
            "TwoTone.Image",
            "Sharp.Devices",
            "Outlined.Inbox",
            "Rounded.Inbox",
            "Filled.Inbox",
            "Sharp.Inbox",
            "TwoTone.Inbox",
            "TwoTone.Add",
            "Outlined.Info",
            "Rounded.Info",
            "Filled.Info",
            "Sharp.Info",
            "TwoTone.Devices",
            "TwoTone.Info",
            "Outlined.Key",
            "Rounded.Key",
            "Filled.Key",
            "Sharp.Key",
            "TwoTone.Key",
            "Outlined.Android",
            "Outlined.Layers",
            "Rounded.Layers"};
    public final int kind;

    public HourglassToLayersIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return icons.MaterialIcons.get(NAMES[this.kind]);
    }
}
