/*
 * Captures deposit state, an item list, an amount and four callbacks. On g it forwards them,
 * together with the T.o_2 first argument, to IpmPaymentScreens.TransferInstructions.
 */
package app.payment;

import app.ui.screens.IpmPaymentScreens;
import java.util.List;

public final class PaymentDetailsAction implements n2.e_2 {
    public final DepositUiState dataSource;
    public final n2.a_2 onConfirm;
    public final n2.a_2 onRetry;
    public final n2.a_2 onDismiss;
    public final n2.c_2 onSelect;
    public final List items;
    public final long amount;

    /**
     * Values are forwarded in this same order. onRetry, onConfirm and onDismiss share type n2.a_2,
     * so swapping two of them at the call site compiles but changes which callback each screen
     * slot runs.
     */
    public PaymentDetailsAction(DepositUiState dataSource, List items, long amount, n2.a_2 onRetry, n2.a_2 onConfirm, n2.c_2 onSelect, n2.a_2 onDismiss, int i) {
        this.dataSource = dataSource;
        this.items = items;
        this.amount = amount;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object nav, Object os) {
        T.o_2 nav2 = (T.o_2) nav;
        IpmPaymentScreens.TransferInstructions(this.dataSource, this.items, this.amount, this.onRetry, this.onConfirm, this.onSelect, this.onDismiss, nav2, T.b_2.x(9));
        return a2.z_2.a;
    }
}
