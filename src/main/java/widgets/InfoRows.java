package widgets;

import voucher.ButtonContentComposables;

/**
 * The label-value row of the sale detail sheet: ButtonContentComposables.InfoRow under the name the
 * sheet uses.
 */
public abstract class InfoRows {
    public static final void infoRow(String label, String value, f0.p_2 modifier, boolean emphasized, long valueColor,
                                     T.o_2 composer, int changed, int defaults) {
        ButtonContentComposables.InfoRow(label, value, modifier, emphasized, valueColor, composer, changed, defaults);
    }
}
