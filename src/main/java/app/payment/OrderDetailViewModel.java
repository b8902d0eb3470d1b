package app.payment;

import tech.zalteza.agen.ui.components.LoadingResult;

import agen.tunai.PaymentService;
import agen.tunai.Repository;

/**
 * State for one order id. detail begins as LoadingResult, and loading starts in the constructor.
 */
public final class OrderDetailViewModel extends androidx.lifecycle.T_2 {
    public final Repository repository;
    public final long orderId;
    public final T.i0_2 detail;
    public final T.i0_2 payment;
    public final T.i0_2 error;
    public final T.i0_2 loading;
    public final T.i0_2 processing;
    public final T.i0_2 result;
    public a2.j_2 method;

    public OrderDetailViewModel(PaymentService repo, long orderId) {
        super();
        o2.k_2.e(repo, "repo");

        this.repository = repo;
        this.orderId = orderId;
        LoadingResult initial = LoadingResult.INSTANCE;
        this.detail = T.b_2.q(initial);
        this.payment = T.b_2.q(null);
        this.error = T.b_2.q(null);
        this.loading = T.b_2.q(Boolean.FALSE);
        this.processing = T.b_2.q(null);
        this.result = T.b_2.q(null);

        detail.setValue(initial);
        // Launched last, so the task receives this with every holder already set.
        z2.x_2.q(androidx.lifecycle.N.g(this), null, new OrderDetailLoadTask(this, null), 3);
    }

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }

    /** True while a payment for the picked method is being created (loading, as the method list reads it). */
    public final T.i0_2 getPaying() {
        return loading;
    }

    /** The picked method (payment, as the method list reads it). */
    public final T.i0_2 getSelectedMetode() {
        return payment;
    }

    /** The method list result (detail, as the method list reads it). */
    public final T.i0_2 getMetodeState() {
        return detail;
    }
}
