package app.saldo;

import app.ui.transaction.TransactionComposables;

import tech.zalteza.agen.data.model.SaldoInfo;

/**
 * The "Saldo" tab body: the balance card with its "Isi Saldo" button, the pending top-ups and the
 * balance history, inside a pull-to-refresh box (TransactionComposables.SaldoSection).
 */
public final class SaldoScreenKt {
    private SaldoScreenKt() {
    }

    // depositEnabled decides whether the "Isi Saldo" button is drawn; onPendingClick gets the
    // tapped pending deposit.
    public static final void saldoScreen(SaldoInfo info, boolean refreshing, boolean depositEnabled,
            n2.a_2 onRefresh, n2.a_2 onIsiSaldo, n2.c_2 onPendingClick, T.o_2 composer, int changed) {
        TransactionComposables.SaldoSection(info, refreshing, depositEnabled, onRefresh, onIsiSaldo, onPendingClick,
                composer, changed);
    }
}
