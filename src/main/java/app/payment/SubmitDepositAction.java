package app.payment;

import app.ui.transaction.TransactionComposables;

import tech.zalteza.agen.data.model.SaldoInfo;

// Recomposes the saldo content.
public final class SubmitDepositAction implements n2.e_2 {
    public final SaldoInfo $saldo;
    public final boolean $refreshing;
    public final boolean $canUpload;
    public final n2.a_2 $onUpload;
    public final n2.a_2 $onRefresh;
    public final n2.c_2 $onAction;

    /**
     * The $changed argument is accepted but not stored, and the other arguments go unchanged to
     * SaldoContent.
     */
    public SubmitDepositAction(SaldoInfo $saldo, boolean $refreshing, boolean $canUpload, n2.a_2 $onUpload,
            n2.a_2 $onRefresh, n2.c_2 $onAction, int $changed) {
        this.$saldo = $saldo;
        this.$refreshing = $refreshing;
        this.$canUpload = $canUpload;
        this.$onUpload = $onUpload;
        this.$onRefresh = $onRefresh;
        this.$onAction = $onAction;
    }

    @Override
    public final Object g(Object o, Object o1) {
        T.o_2 composer = (T.o_2) o;
        // The changed value is always derived from the constant 1, whatever was passed to the
        // constructor.
        int changed = T.b_2.x(1);
        TransactionComposables.SaldoContent($saldo, $refreshing, $canUpload, $onUpload, $onRefresh, $onAction, composer,
                changed);
        return a2.z_2.a;
    }
}
