/*
 * A callback that starts a QR load on TopUpViewModel unless one is already in progress. It passes
 * the current reference string from referenceState, plus a ResetStateAction that clears that state
 * and then runs onFinished.
 */
package app.payment;

public final class LoadOnceAction implements n2.a_2 {
    public final T.Z_2 referenceState;
    public final TopUpViewModel viewModel;
    public final n2.a_2 onFinished;
    public final long paymentId;

    public LoadOnceAction(TopUpViewModel viewModel, long paymentId, T.Z_2 referenceState, n2.a_2 onFinished) {
        this.viewModel = viewModel;
        this.paymentId = paymentId;
        this.referenceState = referenceState;
        this.onFinished = onFinished;
    }

    @Override
    public final Object c() {
        String ref = (String) this.referenceState.getValue();
        // Kind 0 makes the reset write an empty string, so the reference is cleared before
        // onFinished runs.
        ResetStateAction onDone = new ResetStateAction(this.onFinished, this.referenceState, 0);
        TopUpViewModel topUpViewModel = this.viewModel;
        long pid = this.paymentId;
        // Start a new request only while none is running.
        if (!(Boolean) topUpViewModel.loading.getValue()) {
            // Setting loading before the launch means a second call, made while LoadQrJob runs,
            // reads true and starts nothing.
            topUpViewModel.setLoading(true);
            z2.x_2.q(androidx.lifecycle.N.g(topUpViewModel), null, new LoadQrJob(topUpViewModel, pid, ref, onDone, null), 3);
        }
        return a2.z_2.a;
    }
}
