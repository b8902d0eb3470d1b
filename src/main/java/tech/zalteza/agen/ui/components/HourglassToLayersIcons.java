/*
 * Returns one icon per kind, with the kind set once in the constructor. Five kinds, 5, 10, 17, 23
 * and 29, are answered by getters on app screen classes; otherwise NAMES[kind] supplies a
 * "Style.Name" string for icons.MaterialIcons.get.
 */
package tech.zalteza.agen.ui.components;

import app.deposit2.DepositUiKt;
import app.ui.screens.AppScreens;
import app.ui.screens.IpmPaymentScreens;
import app.ui.transaction.TransactionComposables;
import payment.PaymentComponentsKt;

/**
 * Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. The
 * app builds some of them itself (the cases below); those have no name here.
 */
public final class HourglassToLayersIcons implements functions.ComposeFunction0 {
    /**
     * Thirty names for kinds 0 to 29; each null slot (5, 10, 17, 23, 29) has its own switch case,
     * which keeps null away from the default lookup.
     */
    private static final String[] NAMES = {
            "Filled.HourglassTop",
            "Sharp.HourglassTop",
            "TwoTone.HourglassTop",
            "Sharp.Add",
            "Outlined.Image",
            null,
            "Filled.Image",
            "Sharp.Image",
            "TwoTone.Image",
            "Sharp.Devices",
            null,
            "Rounded.Inbox",
            "Filled.Inbox",
            "Sharp.Inbox",
            "TwoTone.Inbox",
            "TwoTone.Add",
            "Outlined.Info",
            null,
            "Filled.Info",
            "Sharp.Info",
            "TwoTone.Devices",
            "TwoTone.Info",
            "Outlined.Key",
            null,
            "Filled.Key",
            "Sharp.Key",
            "TwoTone.Key",
            "Outlined.Android",
            "Outlined.Layers",
            null};
    /**
     * Has to be 0 to 29; out-of-range values throw ArrayIndexOutOfBoundsException when the default
     * branch reads NAMES.
     */
    public final int kind;

    public HourglassToLayersIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return DepositUiKt.getImageIcon();
            case 10:
                return TransactionComposables.getOutlinedInbox();
            case 17:
                return PaymentComponentsKt.getInfoIcon();
            case 23:
                return AppScreens.getKeyIcon();
            case 29:
                return IpmPaymentScreens.getLayersIcon();
            default:
                // Example: kind 27 reads "Outlined.Android", an icon unrelated to its Key and
                // Layers neighbours.
                return icons.MaterialIcons.get(NAMES[this.kind]);
        }
    }
}
