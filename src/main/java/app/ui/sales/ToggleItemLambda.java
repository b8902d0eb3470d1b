/*
 * Captures an item, its selected flag, the callbacks and the caller's change flags, so that
 * TransactionComposables.SalesItemCard can be invoked again with a fresh Composer; the second
 * invoke argument is unused.
 */
package app.ui.sales;

import T.Composer;
import T.ComposerUtils;
import a2.Unit;
import n2.Function2;
import app.ui.transaction.TransactionComposables;
import tech.zalteza.agen.data.model.PenjualanItem;

public final class ToggleItemLambda implements Function2 {
    public final PenjualanItem item;
    public final boolean selected;
    public final SalesCallbacks state;
    public final int flags;

    public ToggleItemLambda(PenjualanItem item_, boolean selected_, SalesCallbacks state_, int flags) {
        this.item = item_;
        this.selected = selected_;
        this.state = state_;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The lowest bit is ored into the captured flags first, so for example flags 8 becomes 9
        // before updateChangedFlags.
        int changed = ComposerUtils.updateChangedFlags(flags | 1);
        TransactionComposables.SalesItemCard(item, selected, state, composer, changed);
        return Unit.INSTANCE;
    }
}
