package tech.zalteza.agen.ui.components;

/** Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. */
public final class LayersToPersonIcons implements functions.ComposeFunction0 {
    private static final String[] NAMES = {
            "Filled.Layers",
            "Outlined.Download",
            "Sharp.Layers",
            "TwoTone.Layers",
            "Outlined.Lock",
            "Rounded.Lock",
            "Filled.Lock",
            "Sharp.Lock",
            "TwoTone.Lock",
            "Rounded.Android",
            "Outlined.ManageSearch",
            "Rounded.ManageSearch",
            "Rounded.Download",
            "Filled.ManageSearch",
            "Sharp.ManageSearch",
            "TwoTone.ManageSearch",
            "Outlined.Map",
            "Rounded.Map",
            "Filled.Map",
            "Sharp.Map",
            "TwoTone.Map",
            "Filled.Android",
            "Outlined.Payments",
            "Filled.Download",
            "Rounded.Payments",
            "Filled.Payments",
            "Sharp.Payments",
            "TwoTone.Payments",
            "Outlined.Person",
            "Rounded.Person"};
    public final int kind;

    public LayersToPersonIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return icons.MaterialIcons.get(NAMES[this.kind]);
    }
}
