/*
 * Maps an integer chosen at construction to an icon object on each invoke. Kinds 0 and 6 go to
 * getters on screen classes; any other kind reads a "Style.Name" string from NAMES by position and
 * passes it to icons.MaterialIcons.get.
 */
package tech.zalteza.agen.ui.components;

import app.ui.screens.IpmPaymentScreens;
import app.ui.transaction.TransactionComposables;

/**
 * Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. The
 * app builds some of them itself (the cases below); those have no name here.
 */
public final class CheckCircleToContentCopyIcons implements functions.ComposeFunction0 {
    /**
     * Thirty slots indexed by kind; the null slots, 0 and 6, match the switch cases one for one,
     * so the default branch is never given null.
     */
    private static final String[] NAMES = {
            null,
            "Filled.CheckCircle",
            "Sharp.CheckCircle",
            "Sharp.ExpandMore",
            "TwoTone.CheckCircle",
            "Outlined.ChevronRight",
            null,
            "Filled.ChevronRight",
            "Sharp.ChevronRight",
            "TwoTone.ChevronRight",
            "Rounded.AccountBalanceWallet",
            "Outlined.Close",
            "Rounded.Close",
            "Filled.Close",
            "TwoTone.ExpandMore",
            "Sharp.Close",
            "TwoTone.Close",
            "Outlined.CloudOff",
            "Rounded.CloudOff",
            "Filled.CloudOff",
            "Sharp.CloudOff",
            "TwoTone.CloudOff",
            "Filled.AccountBalanceWallet",
            "Outlined.ConfirmationNumber",
            "Rounded.ConfirmationNumber",
            "Outlined.FolderOpen",
            "Filled.ConfirmationNumber",
            "Sharp.ConfirmationNumber",
            "TwoTone.ConfirmationNumber",
            "Outlined.ContentCopy"};
    /**
     * Valid range is 0 to 29; anything else throws ArrayIndexOutOfBoundsException in the default
     * branch.
     */
    public final int kind;

    public CheckCircleToContentCopyIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return IpmPaymentScreens.getCheckCircleIcon();
            case 6:
                return TransactionComposables.getRoundedChevronRight();
            default:
                // Example: kind 3 reads NAMES[3], "Sharp.ExpandMore", although its neighbours hold
                // CheckCircle styles.
                return icons.MaterialIcons.get(NAMES[this.kind]);
        }
    }
}
