package A3;

import tech.zalteza.agen.data.model.PenjualanItem;

/**
 * A no-argument callback that holds one sales item; kind 4 (the copy button of SalesItemCard)
 * passes the item's code to its one-argument callback.
 */
public final class ItemCallbackLambda implements functions.Function0 {
    public final int kind;
    public final n2.c_2 callback;
    public final PenjualanItem item;

    public ItemCallbackLambda(int kind, n2.c_2 callback, PenjualanItem item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                this.callback.j(this.item.getKode());
                return a2.z_2.a;
        }
    }
}
