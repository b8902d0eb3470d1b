/*
 * Maps the kind given at construction to an icon object each time invoke runs. Kind 0 is
 * DepositUiKt's Visibility getter, 13 PaymentComponentsKt's warning getter, 18 AppScreens' Wifi
 * getter and 29 PaketScreens' Logout getter; all other kinds feed NAMES[kind] to
 * icons.MaterialIcons.get.
 */
package tech.zalteza.agen.ui.components;

import app.deposit2.DepositUiKt;
import app.deposit2.PaketScreens;
import app.ui.screens.AppScreens;
import payment.PaymentComponentsKt;

/**
 * Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. The
 * app builds some of them itself (the cases below); those have no name here.
 */
public final class VisibilityToLogoutIcons implements functions.ComposeFunction0 {
    /**
     * Thirty slots, kinds 0 to 29; the nulls at 0, 13, 18 and 29 are the switch cases, so the
     * default branch is never handed null.
     */
    private static final String[] NAMES = {
            null,
            "Filled.Visibility",
            "Sharp.Visibility",
            "TwoTone.Visibility",
            "Outlined.VisibilityOff",
            "Rounded.VisibilityOff",
            "Filled.VisibilityOff",
            "Sharp.VisibilityOff",
            "TwoTone.ExpandLess",
            "TwoTone.VisibilityOff",
            "AutoMirrored.TwoTone.KeyboardArrowLeft",
            "Filled.AccountBalance",
            "Outlined.WarningAmber",
            null,
            "Filled.WarningAmber",
            "Sharp.WarningAmber",
            "TwoTone.WarningAmber",
            "Outlined.Wifi",
            null,
            "Rounded.Add",
            "Filled.Wifi",
            "Sharp.Wifi",
            "TwoTone.Wifi",
            "AutoMirrored.Outlined.KeyboardArrowRight",
            "AutoMirrored.Rounded.KeyboardArrowRight",
            "AutoMirrored.Filled.KeyboardArrowRight",
            "AutoMirrored.Sharp.KeyboardArrowRight",
            "AutoMirrored.TwoTone.KeyboardArrowRight",
            "AutoMirrored.Outlined.Logout",
            null};
    /**
     * Valid only from 0 to 29; beyond that the default branch throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int kind;

    public VisibilityToLogoutIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DepositUiKt.getVisibilityIcon();
            case 13:
                return PaymentComponentsKt.getWarningIcon();
            case 18:
                return AppScreens.getWifiIcon();
            case 29:
                return PaketScreens.getLogoutIcon();
            default:
                // Example: kind 19 reads "Rounded.Add" and kind 28 "AutoMirrored.Outlined.Logout",
                // while kind 29's Logout icon comes from the case above.
                return icons.MaterialIcons.get(NAMES[this.kind]);
        }
    }
}
