/*
 * Draws the sale at the given index of items as a SalesItemRow. Its code tap goes to the view
 * model's onCodeSelected, and its copy action is a CopyVoucherAction built from the same view
 * model and item.
 */
package app.ui.sales;

import java.util.List;

import tech.zalteza.agen.data.model.PenjualanItem;

import app.ui.transaction.TransactionComposables;

/**
 * One sale of the sales list (kind 0, the only one used): its row; tapping it opens the sale's
 * detail.
 */
public final class PenjualanItemLambda implements n2.g_2 {
    public final int kind;
    public final List items;
    public final SalesViewModel viewModel;

    public PenjualanItemLambda(int kind, List items, SalesViewModel viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // The index arrives as a Number and must lie within items, or get throws.
        PenjualanItem item = (PenjualanItem) this.items.get(((Number) indexArg).intValue());
        composer.S(-1013520914);
        TransactionComposables.SalesItemRow(item, this.viewModel.onCodeSelected, new CopyVoucherAction(this.viewModel, item, 2), composer, 0);
        composer.p(false);
        return a2.z_2.a;
    }
}
