package app.ui.sales;

import tech.zalteza.agen.data.model.PenjualanItem;

import voucher.ButtonContentComposables;

/**
 * The selectable code and packet of a sale whose voucher card is not shown (used or failed sales;
 * kind 0, the only one used).
 */
public final class SaleDetailContent implements n2.e_2 {
    public final int kind;
    public final PenjualanItem item;

    public SaleDetailContent(int kind, PenjualanItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ButtonContentComposables.InfoRow("Kode", this.item.getKode(), null, true, 0L, composer, 6, 24);
            ButtonContentComposables.InfoRow("Paket", this.item.getPaket(), null, false, 0L, composer, 6, 28);
        }
        return a2.z_2.a;
    }
}
