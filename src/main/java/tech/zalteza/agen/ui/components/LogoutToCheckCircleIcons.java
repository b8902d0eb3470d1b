/*
 * Produces the icon for a kind set once at construction. Kind 0 comes from DepositUiKt, 18 from
 * PaymentComponentsKt and 23 from PaketScreens; every other kind looks up the "Style.Name" string
 * at NAMES[kind] through icons.MaterialIcons.get.
 */
package tech.zalteza.agen.ui.components;

import app.deposit2.DepositUiKt;
import app.deposit2.PaketScreens;
import payment.PaymentComponentsKt;

/**
 * Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. The
 * app builds some of them itself (the cases below); those have no name here.
 */
public final class LogoutToCheckCircleIcons implements functions.ComposeFunction0 {
    /**
     * Thirty slots for kinds 0 to 29; the nulls at 0, 18 and 23 are the kinds the switch returns
     * directly, so the lookup never receives null.
     */
    private static final String[] NAMES = {
            null,
            "AutoMirrored.Filled.Logout",
            "AutoMirrored.Sharp.Logout",
            "AutoMirrored.TwoTone.Logout",
            "Sharp.AccountBalance",
            "AutoMirrored.Outlined.OpenInNew",
            "AutoMirrored.Rounded.OpenInNew",
            "AutoMirrored.Filled.OpenInNew",
            "AutoMirrored.Sharp.OpenInNew",
            "AutoMirrored.TwoTone.OpenInNew",
            "Outlined.Cable",
            "Rounded.ExpandMore",
            "Rounded.Cable",
            "Filled.Cable",
            "Sharp.Cable",
            "TwoTone.Cable",
            "TwoTone.AccountBalance",
            "Outlined.Cancel",
            null,
            "Filled.Cancel",
            "Sharp.Cancel",
            "TwoTone.Cancel",
            "Filled.ExpandMore",
            null,
            "Rounded.CenterFocusStrong",
            "Filled.CenterFocusStrong",
            "Sharp.CenterFocusStrong",
            "TwoTone.CenterFocusStrong",
            "Outlined.AccountBalanceWallet",
            "Outlined.CheckCircle"};
    /**
     * Kinds outside 0 to 29 throw ArrayIndexOutOfBoundsException in the default branch; the field
     * is final, so the choice is fixed per instance.
     */
    public final int kind;

    public LogoutToCheckCircleIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DepositUiKt.getExpandMoreIcon();
            case 18:
                return PaymentComponentsKt.getCancelIcon();
            case 23:
                return PaketScreens.getCenterFocusStrongIcon();
            default:
                // Example: kind 5 gives the lookup of "AutoMirrored.Outlined.OpenInNew"; the
                // AutoMirrored prefix stays part of the name passed on.
                return icons.MaterialIcons.get(NAMES[this.kind]);
        }
    }
}
