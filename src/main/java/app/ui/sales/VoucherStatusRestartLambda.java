package app.ui.sales;

import tech.zalteza.agen.data.model.PenjualanItem;

/**
 * The restart lambda of TransactionComposables.VoucherStatus. It is ItemActionLambda under the name
 * VoucherStatus uses, so it hands the call on to one.
 */
public final class VoucherStatusRestartLambda implements n2.e_2 {
    public final ItemActionLambda restart;

    public VoucherStatusRestartLambda(PenjualanItem item, int changed, int kind) {
        this.restart = new ItemActionLambda(item, changed, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
