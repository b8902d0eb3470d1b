package app.sale;

import tech.zalteza.agen.data.model.Voucher;

/**
 * One sold voucher in the result list. It is DashboardLambda's voucher card (kind 0) under the name
 * PaketScreens uses, so it hands the call on to one.
 */
public final class VoucherRowContent implements n2.f_2 {
    public final DashboardLambda card;

    public VoucherRowContent(int kind, Voucher voucher, n2.c_2 onCopy) {
        this.card = new DashboardLambda(kind, voucher, onCopy);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.card.f(scope, composer, changed);
    }
}
