/*
 * Holds the deposit screen's state, two view models and its callbacks. When g runs, it forwards
 * all of them in order to IpmPaymentScreens.SaldoScreen, with obj as the composer and T.b_2.x(9)
 * as the flags.
 */
package app.payment;

import tech.zalteza.agen.data.IpmInfo;

import app.ui.screens.IpmPaymentScreens;

public final class PaymentScreenContent implements n2.e_2 {
    public final DepositUiState state;
    public final IpmInfo info;
    public final MethodListViewModel viewModel;
    public final TopUpViewModel actions;
    public final n2.c_2 onSelect;
    public final n2.a_2 onBack;
    public final n2.a_2 onSubmit;
    public final n2.c_2 onMethod;
    public final n2.a_2 onTap;
    public final n2.a_2 onCopy;
    public final n2.c_2 onRefresh;
    public final n2.c_2 onDone;

    public PaymentScreenContent(DepositUiState state, IpmInfo info, MethodListViewModel viewModel, TopUpViewModel actions, n2.c_2 onSelect, n2.a_2 onBack, n2.a_2 onSubmit, n2.c_2 onMethod, n2.a_2 onTap, n2.a_2 onCopy, n2.c_2 onRefresh, n2.c_2 onDone, int kind) {
        this.state = state;
        this.info = info;
        this.viewModel = viewModel;
        this.actions = actions;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onMethod = onMethod;
        this.onTap = onTap;
        this.onCopy = onCopy;
        this.onRefresh = onRefresh;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The order must match SaldoScreen's parameters exactly. onBack, onSubmit, onTap and
        // onCopy all share type n2.a_2, and onSelect, onMethod, onRefresh and onDone all share
        // n2.c_2, so a swap would still compile.
        IpmPaymentScreens.SaldoScreen(this.state, this.info, this.viewModel, this.actions, this.onSelect, this.onBack, this.onSubmit, this.onMethod, this.onTap, this.onCopy, this.onRefresh, this.onDone, (T.o_2)obj, T.b_2.x(9));
        return a2.z_2.a;
    }

}
