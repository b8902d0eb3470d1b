/*
 * Wraps one sales item as a two-argument composable callback. When invoked with a Composer, it
 * renders the item's voucher status through TransactionComposables.VoucherStatus and returns Unit.
 */
package app.ui.sales;

import T.Composer;
import T.ComposerUtils;
import a2.Unit;
import n2.Function2;
import app.ui.transaction.TransactionComposables;
import tech.zalteza.agen.data.model.PenjualanItem;

public final class ItemActionLambda implements Function2 {
    public final int kind;
    public final PenjualanItem item;

    /**
     * The middle int argument is not stored; only item and kind are kept.
     */
    public ItemActionLambda(PenjualanItem item_, int i, int kind) {
        this.kind = kind;
        this.item = item_;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        // The case 0 branch and the default branch make the same call, so any kind value renders
        // the voucher status with the same flags.
        switch (kind) {
            case 0: {
                int flags = ComposerUtils.updateChangedFlags(1);
                TransactionComposables.VoucherStatus(item, composer, flags);
                break;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(1);
                TransactionComposables.VoucherStatus(item, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
