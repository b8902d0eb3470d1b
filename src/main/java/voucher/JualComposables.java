package voucher;

import app.sale.JualState;
import home.HomeCallbacks;

/** The voucher-selling card under the name its recomposition (ModemActionLambda kind 2) calls. */
public final class JualComposables {
    private JualComposables() {
    }

    public static void JualContent(JualState state, boolean enabled, HomeCallbacks cb, T.o_2 composer, int changed) {
        BalanceCards.JualCard(state, enabled, cb, composer, changed);
    }
}
