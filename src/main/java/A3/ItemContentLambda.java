package A3;

import P.F2;

import tech.zalteza.agen.data.model.PenjualanItem;

/**
 * Button content that holds one sales item; kind 3 is the label of SalesItemCard's detail button.
 */
public final class ItemContentLambda implements n2.f_2 {
    public final int kind;
    public final PenjualanItem item;

    public ItemContentLambda(int kind, PenjualanItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        switch (this.kind) {
            default:
                F2.b("Lihat rincian", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return a2.z_2.a;
        }
    }
}
