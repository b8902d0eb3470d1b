/*
 * Holds one payment's load state, starting as LoadingResult, and starts a load from the
 * constructor. loadPayment lets a PaymentLoadTask start only while loading is not TRUE. getPayment
 * unwraps the data only when the state is a SuccessResult.
 */
package app.payment;

import tech.zalteza.agen.data.IpmPembayaran;
import tech.zalteza.agen.ui.components.LoadingResult;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.UiResult;

import agen.tunai.PaymentService;
import agen.tunai.Repository;

public final class PaymentViewModel extends androidx.lifecycle.T_2 {
    public final Repository repository;
    public final String paymentId;
    public final T.i0_2 paymentState;
    public final T.i0_2 error;
    public final T.i0_2 loading;
    public final T.i0_2 success;
    public final T.i0_2 message;
    public final long createdAt;
    /**
     * Marked volatile, so a write from one thread is visible to reads on other threads.
     */
    public volatile long loadedTimestamp;

    public PaymentViewModel(PaymentService repo, String paymentId) {
        super();
        o2.k_2.e(repo, "repo");

        this.repository = repo;
        this.paymentId = paymentId;
        this.paymentState = T.b_2.q(LoadingResult.INSTANCE);
        this.error = T.b_2.q(null);
        this.loading = T.b_2.q(Boolean.FALSE);
        this.success = T.b_2.q(Boolean.FALSE);
        this.message = T.b_2.q(null);
        // createdAt is wall-clock milliseconds, taken once before the first load starts.
        this.createdAt = System.currentTimeMillis();

        loadPayment(false);
    }

    public final IpmPembayaran getPayment() {
        SuccessResult result;
        UiResult paymentState = (UiResult)this.paymentState.getValue();
        if (paymentState instanceof SuccessResult) {
            result = (SuccessResult)paymentState;
        } else {
            result = null;
        }
        // Returns null for any state other than SuccessResult, including the initial
        // LoadingResult.
        return result != null ? (IpmPembayaran)result.data : null;
    }

    public final void loadPayment(boolean refresh) {
        // A call while loading is TRUE does nothing, so a refresh requested during a load is
        // dropped, not queued.
        if (!(Boolean)loading.getValue()) {
            loading.setValue(Boolean.TRUE);
            z2.x_2.q(androidx.lifecycle.N.g(this), null, new PaymentLoadTask(this, refresh, null), 3);
        }
    }

    public final void setSuccess(boolean value) {
        success.setValue(value);
    }
}
