/*
 * Returns the icon chosen by a kind fixed at construction. Kinds 10, 16, 22 and 29 are taken from
 * PaymentComponentsKt, AppScreens, IpmPaymentScreens and DepositUiKt in that order; any other kind
 * hands NAMES[kind] to icons.MaterialIcons.get.
 */
package tech.zalteza.agen.ui.components;

import app.deposit2.DepositUiKt;
import app.ui.screens.AppScreens;
import app.ui.screens.IpmPaymentScreens;
import payment.PaymentComponentsKt;

/**
 * Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. The
 * app builds some of them itself (the cases below); those have no name here.
 */
public final class RouterToStarIcons implements functions.ComposeFunction0 {
    /**
     * Covers kinds 0 to 29; its four nulls (10, 16, 22, 29) are exactly the switch cases, so the
     * default branch only reads real names.
     */
    private static final String[] NAMES = {
            "Sharp.Router",
            "Sharp.ErrorOutline",
            "TwoTone.Router",
            "Outlined.Savings",
            "Rounded.Savings",
            "Filled.Savings",
            "Sharp.Savings",
            "TwoTone.Savings",
            "AutoMirrored.TwoTone.ArrowBack",
            "Outlined.Schedule",
            null,
            "Filled.Schedule",
            "TwoTone.ErrorOutline",
            "Sharp.Schedule",
            "TwoTone.Schedule",
            "Outlined.Security",
            null,
            "Filled.Security",
            "Sharp.Security",
            "TwoTone.Security",
            "AutoMirrored.Outlined.KeyboardArrowLeft",
            "Outlined.Share",
            null,
            "Outlined.ExpandLess",
            "Filled.Share",
            "Sharp.Share",
            "TwoTone.Share",
            "Outlined.Star",
            "Rounded.Star",
            null};
    /**
     * Must lie in 0 to 29; anything else throws ArrayIndexOutOfBoundsException when NAMES is read.
     * It is final, so the choice never changes.
     */
    public final int kind;

    public RouterToStarIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return PaymentComponentsKt.getScheduleIcon();
            case 16:
                return AppScreens.getSecurityIcon();
            case 22:
                return IpmPaymentScreens.getShareIcon();
            case 29:
                return DepositUiKt.getStarIcon();
            default:
                // Example: kind 1 reads "Sharp.ErrorOutline" and kind 23 "Outlined.ExpandLess",
                // both outside the Router-to-Star sequence.
                return icons.MaterialIcons.get(NAMES[this.kind]);
        }
    }
}
