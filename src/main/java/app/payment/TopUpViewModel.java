/*
 * Holds top-up state in four holders: payment, loading, qrCode and error. They start as null,
 * false, null and null. On construction the view model gives itself a random reference id and
 * launches CurrentMethodRefresher in its own scope.
 */
package app.payment;

import java.util.UUID;
import app.data.AgenRepository;
import agen.tunai.RequestService;
import app.sale.LambdaDispatcher;

public final class TopUpViewModel extends androidx.lifecycle.T_2 {
    public String referenceId;
    public final AgenRepository repo;
    public final T.i0_2 payment;
    public final T.i0_2 loading;
    public final T.i0_2 qrCode;
    public final T.i0_2 error;
    public n2.c_2 onPaymentReady;

    public TopUpViewModel(RequestService repository) {
        super();
        this.repo = repository;
        this.payment = T.b_2.q(null);
        this.loading = T.b_2.q(false);
        this.qrCode = T.b_2.q(null);
        this.error = T.b_2.q(null);
        this.onPaymentReady = new LambdaDispatcher(6);
        // Each instance gets a new id, the fixed prefix followed by a random UUID, so ids differ
        // between instances.
        this.referenceId = "agen-tunai-" + UUID.randomUUID();
        // The launch comes last, after every field is assigned, so the refresher starts with a
        // fully set-up view model.
        z2.x_2.q(androidx.lifecycle.N.g(this), null, new CurrentMethodRefresher(this, null), 3);
    }

    /**
     * LoadOnceAction sets this to true before starting LoadQrJob, and starts nothing while it
     * reads true.
     */
    public final void setLoading(boolean v) {
        this.loading.setValue(v);
    }
}
