/*
 * Takes a list scope (u.h_2) in j and appends items in a fixed order: the balance card, a
 * pending-deposit item only when saldo.getMenunggu() is non-empty, the fixed
 * EmptyStateLambdas.lambda$_262736277 item, and then either a placeholder or the history item. The
 * card is a DepositSaldoContent of kind 1, which wraps a kind 0 instance in a GradientCard.
 */
package app.payment;

import tech.zalteza.agen.data.model.SaldoInfo;

// Fills the saldo list: balance card, pending deposits, history header and history.
public final class DepositListBuilder implements n2.c_2 {
    public final SaldoInfo $saldo;
    public final boolean $depositEnabled;
    public final n2.a_2 $onIsi;
    public final n2.c_2 $onPendingClick;

    public DepositListBuilder(SaldoInfo $saldo, boolean $depositEnabled, n2.a_2 $onIsi, n2.c_2 $onPendingClick) {
        this.$saldo = $saldo;
        this.$depositEnabled = $depositEnabled;
        this.$onIsi = $onIsi;
        this.$onPendingClick = $onPendingClick;
    }

    @Override
    public final Object j(Object o) {
        u.h_2 scope = (u.h_2) o;
        SaldoInfo saldo = $saldo;
        DepositSaldoContent saldoCard = new DepositSaldoContent(saldo, $depositEnabled, $onIsi, 1);
        u.h_2.a(scope, new b0.d_2(-1501702846, saldoCard, true));
        if (!saldo.getMenunggu().isEmpty()) {
            PendingDepositContent pending = new PendingDepositContent(saldo, $onPendingClick, 1);
            u.h_2.a(scope, new b0.d_2(762264263, pending, true));
        }
        u.h_2.a(scope, EmptyStateLambdas.lambda$_262736277);
        // An empty history adds EmptyStateLambdas.lambda$_2138763600 instead of a
        // DepositHistoryContent item.
        if (saldo.getRiwayat().isEmpty()) {
            u.h_2.a(scope, EmptyStateLambdas.lambda$_2138763600);
        } else {
            DepositHistoryContent history = new DepositHistoryContent(saldo, 1);
            u.h_2.a(scope, new b0.d_2(-364435641, history, true));
        }
        return a2.z_2.a;
    }
}
