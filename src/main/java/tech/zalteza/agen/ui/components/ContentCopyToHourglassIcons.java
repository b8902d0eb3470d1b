/*
 * Gives back an icon for the kind fixed at construction. Kinds 5, 6 and 7 are served by getters on
 * payment and deposit screen classes; the rest take the "Style.Name" string at NAMES[kind] and
 * pass it to icons.MaterialIcons.get.
 */
package tech.zalteza.agen.ui.components;

import app.deposit2.PaketScreens;
import app.ui.screens.IpmPaymentScreens;
import payment.PaymentComponentsKt;

/**
 * Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. The
 * app builds some of them itself (the cases below); those have no name here.
 */
public final class ContentCopyToHourglassIcons implements functions.ComposeFunction0 {
    /**
     * Thirty entries for kinds 0 to 29; the three null slots sit at 5, 6 and 7, exactly the kinds
     * the switch intercepts, so no null name reaches the lookup.
     */
    private static final String[] NAMES = {
            "Rounded.ContentCopy",
            "Filled.ContentCopy",
            "Sharp.ContentCopy",
            "TwoTone.ContentCopy",
            "Sharp.AccountBalanceWallet",
            null,
            null,
            null,
            "Rounded.ContentPaste",
            "Filled.ContentPaste",
            "Sharp.ContentPaste",
            "TwoTone.ContentPaste",
            "Outlined.DeliveryDining",
            "Rounded.DeliveryDining",
            "Filled.DeliveryDining",
            "Sharp.DeliveryDining",
            "TwoTone.DeliveryDining",
            "TwoTone.AccountBalanceWallet",
            "Filled.FolderOpen",
            "Sharp.FolderOpen",
            "TwoTone.FolderOpen",
            "Filled.Add",
            "Outlined.Home",
            "Rounded.Home",
            "Filled.Home",
            "Sharp.Home",
            "TwoTone.Home",
            "Outlined.HourglassTop",
            "Filled.Devices",
            "Rounded.HourglassTop"};
    /**
     * Only 0 to 29 work; any other value indexes past NAMES and throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int kind;

    public ContentCopyToHourglassIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return IpmPaymentScreens.getContentPasteIcon();
            case 6:
                return PaketScreens.getFolderOpenIcon();
            case 7:
                return PaymentComponentsKt.getDevicesIcon();
            default:
                // Example: kind 21 yields the lookup of "Filled.Add", and kind 28 that of
                // "Filled.Devices".
                return icons.MaterialIcons.get(NAMES[this.kind]);
        }
    }
}
