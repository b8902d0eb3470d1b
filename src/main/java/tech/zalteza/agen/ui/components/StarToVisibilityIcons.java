/*
 * Gives the icon belonging to a kind set once in the constructor. Kinds 2 and 3 come from
 * TransactionComposables and DepositUiKt, 10 from PaketScreens and 22 from AppScreens; the
 * remaining kinds send the "Style.Name" string at NAMES[kind] to icons.MaterialIcons.get.
 */
package tech.zalteza.agen.ui.components;

import app.deposit2.DepositUiKt;
import app.deposit2.PaketScreens;
import app.ui.screens.AppScreens;
import app.ui.transaction.TransactionComposables;

/**
 * Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. The
 * app builds some of them itself (the cases below); those have no name here.
 */
public final class StarToVisibilityIcons implements functions.ComposeFunction0 {
    /**
     * Thirty entries for kinds 0 to 29; the nulls at 2, 3, 10 and 22 match the switch cases one
     * for one, so the lookup never gets null.
     */
    private static final String[] NAMES = {
            "Sharp.Star",
            "TwoTone.Star",
            null,
            null,
            "Rounded.ExpandLess",
            "Rounded.Storefront",
            "Filled.Storefront",
            "Sharp.Storefront",
            "TwoTone.Storefront",
            "Outlined.SupportAgent",
            null,
            "Filled.SupportAgent",
            "Sharp.SupportAgent",
            "TwoTone.SupportAgent",
            "AutoMirrored.Filled.KeyboardArrowLeft",
            "Filled.ExpandLess",
            "Outlined.Devices",
            "Outlined.SystemUpdate",
            "Rounded.SystemUpdate",
            "Filled.SystemUpdate",
            "Sharp.SystemUpdate",
            "TwoTone.SystemUpdate",
            null,
            "Rounded.TouchApp",
            "Filled.TouchApp",
            "Sharp.TouchApp",
            "TwoTone.TouchApp",
            "Sharp.ExpandLess",
            "AutoMirrored.Sharp.KeyboardArrowLeft",
            "Outlined.Visibility"};
    /**
     * Has to be in 0 to 29; other values throw ArrayIndexOutOfBoundsException in the default
     * branch.
     */
    public final int kind;

    public StarToVisibilityIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return TransactionComposables.getRoundedKeyboardArrowLeft();
            case 3:
                return DepositUiKt.getStorefrontIcon();
            case 10:
                return PaketScreens.getSupportAgentIcon();
            case 22:
                return AppScreens.getTouchAppIcon();
            default:
                // Example: kind 16 reads "Outlined.Devices" and kind 28
                // "AutoMirrored.Sharp.KeyboardArrowLeft".
                return icons.MaterialIcons.get(NAMES[this.kind]);
        }
    }
}
