/*
 * Holds one long value and, when invoked with a Composer, renders
 * TransactionComposables.SectionDivider for it; the second invoke argument is not used.
 */
package app.ui.sales;

import T.Composer;
import T.ComposerUtils;
import a2.Unit;
import n2.Function2;
import app.ui.transaction.TransactionComposables;

public final class LongActionLambda implements Function2 {
    public final long value;

    /**
     * The int argument is ignored; only value reaches SectionDivider.
     */
    public LongActionLambda(int i, long value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The change flags are rebuilt from 1 on every call instead of being read from p2.
        int flags = ComposerUtils.updateChangedFlags(1);
        TransactionComposables.SectionDivider(value, composer, flags);
        return Unit.INSTANCE;
    }
}
