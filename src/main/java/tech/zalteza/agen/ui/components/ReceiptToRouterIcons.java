/*
 * Supplies an icon for the kind given to the constructor. Kinds 2 and 9 use IpmPaymentScreens
 * getters for ArrowBack and ErrorOutline, kind 28 uses DepositUiKt's Router getter, and the rest
 * pass NAMES[kind] to icons.MaterialIcons.get. Nothing is cached, so each call asks again.
 */
package tech.zalteza.agen.ui.components;

import app.deposit2.DepositUiKt;
import app.ui.screens.IpmPaymentScreens;

/**
 * Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. The
 * app builds some of them itself (the cases below); those have no name here.
 */
public final class ReceiptToRouterIcons implements functions.ComposeFunction0 {
    /**
     * Thirty names for kinds 0 to 29; nulls appear only at 2, 9 and 28, the switch cases, so no
     * null reaches the lookup.
     */
    private static final String[] NAMES = {
            "Sharp.Receipt",
            "TwoTone.Receipt",
            null,
            "Outlined.ReceiptLong",
            "Rounded.ReceiptLong",
            "Filled.ReceiptLong",
            "Sharp.ReceiptLong",
            "TwoTone.ReceiptLong",
            "Outlined.RecordVoiceOver",
            null,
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
            null,
            "Filled.Router"};
    /**
     * Only 0 to 29 are usable; other values throw ArrayIndexOutOfBoundsException.
     */
    public final int kind;

    public ReceiptToRouterIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return IpmPaymentScreens.getArrowBackIcon();
            case 9:
                return IpmPaymentScreens.getErrorOutlineIcon();
            case 28:
                return DepositUiKt.getRouterIcon();
            default:
                // Example: kind 14 reads "AutoMirrored.Filled.ArrowBack" and kind 20
                // "Filled.ErrorOutline".
                return icons.MaterialIcons.get(NAMES[this.kind]);
        }
    }
}
