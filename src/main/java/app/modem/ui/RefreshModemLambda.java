/*
 * o runs the load as a suspending state machine, and g starts it on a fresh copy built by m. On
 * first entry o calls fetchModem; if that suspends, o is resumed later with the result. Unless
 * cancelled, o ends by writing exactly one SuccessResult or ErrorResult to the view model's
 * uiState.
 */
package app.modem.ui;

import app.data.RemoteRepository;

import tech.zalteza.agen.data.model.ModemInfo;
import tech.zalteza.agen.ui.components.ContentState;
import tech.zalteza.agen.ui.components.ErrorResult;
import tech.zalteza.agen.ui.components.SuccessResult;

import voucher.ErrorMessages;

/**
 * Loads the modem (GET modem) into the view model's state. On failure the modem shown before stays
 * on screen; without one the error message is shown.
 */
public final class RefreshModemLambda extends g2.i_2 implements n2.e_2 {
    public final ModemViewModel viewModel;
    /**
     * 0 means the fetch has not started yet; 1 means o is being resumed with fetchModem's outcome.
     */
    public int label;

    public RefreshModemLambda(ModemViewModel viewModel, e2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RefreshModemLambda) m((e2.c_2) continuation, scope)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 completion, Object value) {
        return new RefreshModemLambda(viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        Object next;
        try {
            if (label == 0) {
                a2.a_2.e(result);
                label = 1;
                result = ((RemoteRepository) viewModel.repository).fetchModem(this);
                // On suspension the marker goes back to the caller, and o runs again later with
                // label 1 and the fetch's outcome as result.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                a2.a_2.e(result);
            }
            next = new SuccessResult((ModemInfo) result, false);
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            Object shown = viewModel.uiState.getValue();
            next = shown instanceof ContentState && ((ContentState) shown).data != null
                    ? new SuccessResult(((ContentState) shown).data, false)
                    : new ErrorResult(ErrorMessages.messageOf(failure));
        }
        viewModel.uiState.setValue(next);
        return a2.z_2.a;
    }
}
