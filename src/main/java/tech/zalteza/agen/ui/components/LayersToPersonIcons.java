/*
 * Resolves the kind fixed at construction into an icon object on each invoke. Kinds 5, 9, 12, 17
 * and 22 come from getters on transaction, deposit, app and payment screen classes; the remaining
 * kinds pass NAMES[kind], a "Style.Name" string, to icons.MaterialIcons.get.
 */
package tech.zalteza.agen.ui.components;

import app.deposit2.DepositUiKt;
import app.deposit2.PaketScreens;
import app.ui.screens.AppScreens;
import app.ui.transaction.TransactionComposables;
import payment.PaymentComponentsKt;

/**
 * Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. The
 * app builds some of them itself (the cases below); those have no name here.
 */
public final class LayersToPersonIcons implements functions.ComposeFunction0 {
    /**
     * Indexed by kind over 0 to 29; the five null entries line up with the five switch cases, so
     * the lookup only ever sees a name.
     */
    private static final String[] NAMES = {
            "Filled.Layers",
            "Outlined.Download",
            "Sharp.Layers",
            "TwoTone.Layers",
            "Outlined.Lock",
            null,
            "Filled.Lock",
            "Sharp.Lock",
            "TwoTone.Lock",
            null,
            "Outlined.ManageSearch",
            "Rounded.ManageSearch",
            null,
            "Filled.ManageSearch",
            "Sharp.ManageSearch",
            "TwoTone.ManageSearch",
            "Outlined.Map",
            null,
            "Filled.Map",
            "Sharp.Map",
            "TwoTone.Map",
            "Filled.Android",
            null,
            "Filled.Download",
            "Rounded.Payments",
            "Filled.Payments",
            "Sharp.Payments",
            "TwoTone.Payments",
            "Outlined.Person",
            "Rounded.Person"};
    /**
     * Must be in 0 to 29, or the array read in the default branch throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int kind;

    public LayersToPersonIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return TransactionComposables.getRoundedLock();
            case 9:
                return DepositUiKt.getAndroidIcon();
            case 12:
                return AppScreens.getDownloadIcon();
            case 17:
                return PaketScreens.getMapIcon();
            case 22:
                return PaymentComponentsKt.getPaymentsIcon();
            default:
                // Example: kind 1 reads "Outlined.Download" and kind 23 "Filled.Download", whereas
                // kind 12 took its Download icon from AppScreens above.
                return icons.MaterialIcons.get(NAMES[this.kind]);
        }
    }
}
