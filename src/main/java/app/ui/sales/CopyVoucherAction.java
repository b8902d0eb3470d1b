/*
 * Sends a sales item from SalesViewModel to one of two handlers when c() is called: kinds 0 and 1
 * pass the item's code to onCodeSelected, every other kind passes the whole item to
 * onItemSelected.
 */
package app.ui.sales;

import a2.z_2;
import n2.a_2;
import n2.c_2;

import tech.zalteza.agen.data.model.PenjualanItem;

public final class CopyVoucherAction implements a_2 {
    public final int kind;
    public final SalesViewModel this$0;
    public final PenjualanItem $item;

    public CopyVoucherAction(SalesViewModel salesViewModel, PenjualanItem penjualanItem, int kind) {
        this.kind = kind;
        this.this$0 = salesViewModel;
        this.$item = penjualanItem;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    ((c_2) this.this$0.onCodeSelected).j(this.$item.getKode());
                    break;
                }
            case 1:
                {
                    ((c_2) this.this$0.onCodeSelected).j(this.$item.getKode());
                    break;
                }
            default:
                {
                    ((c_2) this.this$0.onItemSelected).j(this.$item);
                    break;
                }
        }
        return z_2.a;
    }
}
