package tech.zalteza.agen.ui.components;

/** Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. */
public final class PersonIcons implements functions.ComposeFunction0 {
    private static final String[] NAMES = {
            "Filled.Person",
            "Sharp.Person",
            "TwoTone.Person",
            "Sharp.Android",
            "Sharp.Download"};
    public final int kind;

    public PersonIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return icons.MaterialIcons.get(NAMES[this.kind]);
    }
}
