/*
 * Initializer that builds an OrderDetailViewModel from the container's paymentService and a
 * refresh interval fixed at construction.
 */
package app.deposit;

import agen.tunai.PaymentService;

import container.AppContainer;

import app.payment.OrderDetailViewModel;

public final class ViewModelFactory implements n2.c_2 {
    public final AppContainer $session;
    public final long $refreshIntervalMillis;

    public ViewModelFactory(AppContainer appContainer, long refreshIntervalMillis) {
        this.$session = appContainer;
        this.$refreshIntervalMillis = refreshIntervalMillis;
    }

    @Override
    public final Object j(Object obj) {
        o2.k_2.e((G1.b_2) obj, "$this$viewModel");
        // A new view model is built on each call. paymentService is cast to PaymentService, so any
        // other type stored there throws ClassCastException.
        return new OrderDetailViewModel((PaymentService) this.$session.paymentService, this.$refreshIntervalMillis);
    }
}
