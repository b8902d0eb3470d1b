/*
 * Binds a PenjualanUiState and its SalesCallbacks into one composable callback. When invoked with
 * a Composer, kind 0 renders PenjualanContent and any other kind renders StatusContent; both
 * receive the same pair and the same change flags.
 */
package app.ui.sales;

import T.Composer;
import T.ComposerUtils;
import a2.Unit;
import n2.Function2;
import app.ui.transaction.TransactionComposables;

public final class PairActionLambda implements Function2 {
    public final int kind;
    public final PenjualanUiState owner;
    public final SalesCallbacks state;

    /**
     * The int i argument is discarded; kind alone decides which content is drawn.
     */
    public PairActionLambda(PenjualanUiState owner_, SalesCallbacks state_, int i, int kind) {
        this.kind = kind;
        this.owner = owner_;
        this.state = state_;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0: {
                int flags = ComposerUtils.updateChangedFlags(9);
                TransactionComposables.PenjualanContent(owner, state, composer, flags);
                break;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(9);
                TransactionComposables.StatusContent(owner, state, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
