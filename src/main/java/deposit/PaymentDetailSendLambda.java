package deposit;

import app.payment.PaymentCreator;
import app.payment.ResetStateAction;
import app.payment.TopUpViewModel;
import runtime.MutableState;

/**
 * "Kirim" of the cash (tunai) section: sends the request with the typed note in the view model's
 * scope; on success the note is cleared and onKirimNanti runs. Ignored while a send is running.
 */
public final class PaymentDetailSendLambda implements functions.Function0 {
    public final TopUpViewModel tunaiIsi;
    public final long nominal;
    public final MutableState catatanState;
    public final n2.a_2 onKirimNanti;

    public PaymentDetailSendLambda(TopUpViewModel tunaiIsi, long nominal, MutableState catatanState, n2.a_2 onKirimNanti) {
        this.tunaiIsi = tunaiIsi;
        this.nominal = nominal;
        this.catatanState = catatanState;
        this.onKirimNanti = onKirimNanti;
    }

    @Override
    public final Object c() {
        TopUpViewModel viewModel = this.tunaiIsi;
        if ((Boolean) viewModel.loading.getValue()) {
            return a2.z_2.a;
        }
        String catatan = (String) this.catatanState.getValue();
        PaymentCreator creator = new PaymentCreator(viewModel, this.nominal, catatan == null ? "" : catatan.trim(),
                new ResetStateAction(this.onKirimNanti, this.catatanState, 0));
        viewModel.setLoading(true);
        z2.x_2.q(androidx.lifecycle.N.g(viewModel), null,
                (n2.e_2) (scope, continuation) -> creator.create((kotlin.coroutines.Continuation) continuation), 3);
        return a2.z_2.a;
    }
}
