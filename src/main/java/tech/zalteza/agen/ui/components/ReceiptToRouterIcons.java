package tech.zalteza.agen.ui.components;

/** Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. */
public final class ReceiptToRouterIcons implements functions.ComposeFunction0 {
    private static final String[] NAMES = {
            "Sharp.Receipt",
            "TwoTone.Receipt",
            "AutoMirrored.Rounded.ArrowBack",
            "Outlined.ReceiptLong",
            "Rounded.ReceiptLong",
            "Filled.ReceiptLong",
            "Sharp.ReceiptLong",
            "TwoTone.ReceiptLong",
            "Outlined.RecordVoiceOver",
            "Rounded.ErrorOutline",
            "Rounded.RecordVoiceOver",
            "Filled.RecordVoiceOver",
            "Sharp.RecordVoiceOver",
            "TwoTone.RecordVoiceOver",
            "AutoMirrored.Filled.ArrowBack",
            "Outlined.Refresh",
            "Rounded.Refresh",
            "Filled.Refresh",
            "Sharp.Refresh",
            "TwoTone.Refresh",
            "Filled.ErrorOutline",
            "Outlined.Remove",
            "Rounded.Remove",
            "Filled.Remove",
            "Sharp.Remove",
            "TwoTone.Remove",
            "AutoMirrored.Sharp.ArrowBack",
            "Outlined.Router",
            "Rounded.Router",
            "Filled.Router"};
    public final int kind;

    public ReceiptToRouterIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return icons.MaterialIcons.get(NAMES[this.kind]);
    }
}
