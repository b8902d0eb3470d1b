/*
 * Replays one TransactionComposables.SaldoContent call with the six captured values and the
 * composer passed to g, always using T.b_2.x(1) as the changed argument.
 */
package app.payment;

import app.ui.transaction.TransactionComposables;

import tech.zalteza.agen.data.model.SaldoInfo;

// Recomposes the saldo content.
public final class SubmitDepositAction implements n2.e_2 {
    public final SaldoInfo $saldo;
    public final boolean $refreshing;
    public final boolean $depositEnabled;
    public final n2.a_2 $onRefresh;
    public final n2.a_2 $onIsi;
    public final n2.c_2 $onPendingClick;

    /**
     * Holds the arguments so every call of g passes the same values to SaldoContent.
     */
    public SubmitDepositAction(SaldoInfo $saldo, boolean $refreshing, boolean $depositEnabled, n2.a_2 $onRefresh,
            n2.a_2 $onIsi, n2.c_2 $onPendingClick, int $changed) {
        this.$saldo = $saldo;
        this.$refreshing = $refreshing;
        this.$depositEnabled = $depositEnabled;
        this.$onRefresh = $onRefresh;
        this.$onIsi = $onIsi;
        this.$onPendingClick = $onPendingClick;
    }

    @Override
    public final Object g(Object o, Object o1) {
        T.o_2 composer = (T.o_2) o;
        int changed = T.b_2.x(1);
        TransactionComposables.SaldoContent($saldo, $refreshing, $depositEnabled, $onRefresh, $onIsi, $onPendingClick, composer,
                changed);
        return a2.z_2.a;
    }
}
