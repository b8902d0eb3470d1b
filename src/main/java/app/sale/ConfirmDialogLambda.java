package app.sale;

import P.H1_2;

/**
 * The buttons of the sale confirmation: kind 0 confirms ("Jual"), 1 cancels ("Batal").
 */
public final class ConfirmDialogLambda implements n2.e_2 {
    public final n2.a_2 onClick;
    public final int kind;

    public ConfirmDialogLambda(n2.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            b0.d_2 label = kind == 0 ? SaleComposables.dialogConfirmText : SaleComposables.dialogDismissText;
            H1_2.h(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
        }
        return a2.z_2.a;
    }
}
