package tech.zalteza.agen.ui.components;

/** Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. */
public final class PhoneToReceiptIcons implements functions.ComposeFunction0 {
    private static final String[] NAMES = {
            "TwoTone.Phone",
            "Outlined.PhoneAndroid",
            "Rounded.PhoneAndroid",
            "Filled.PhoneAndroid",
            "Sharp.PhoneAndroid",
            "TwoTone.PhoneAndroid",
            "TwoTone.Download",
            "TwoTone.Android",
            "Rounded.AccountBalance",
            "Outlined.PhotoCamera",
            "Rounded.PhotoCamera",
            "Filled.PhotoCamera",
            "Sharp.PhotoCamera",
            "TwoTone.PhotoCamera",
            "Outlined.QrCode2",
            "Rounded.QrCode2",
            "Filled.QrCode2",
            "Outlined.Add",
            "Sharp.QrCode2",
            "TwoTone.QrCode2",
            "AutoMirrored.Outlined.ArrowBack",
            "Outlined.QrCodeScanner",
            "Rounded.QrCodeScanner",
            "Filled.QrCodeScanner",
            "Sharp.QrCodeScanner",
            "TwoTone.QrCodeScanner",
            "Outlined.Receipt",
            "Rounded.Receipt",
            "Outlined.ErrorOutline",
            "Filled.Receipt"};
    public final int kind;

    public PhoneToReceiptIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return icons.MaterialIcons.get(NAMES[this.kind]);
    }
}
