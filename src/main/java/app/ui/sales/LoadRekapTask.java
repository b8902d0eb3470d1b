/*
 * Fetches the recap of the captured month and stores it in the view model's state. o calls
 * fetchRekap, resuming through label when the call suspends, and wraps the value in a
 * SuccessResult, or the message of any non-cancellation exception in an ErrorResult. It then
 * applies the result with a compare-and-set loop that rereads the state on each pass and retries
 * until state.i accepts the copy.
 */
package app.ui.sales;

import C2.U_2;

import java.time.YearMonth;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import repository.AgenRepository;

import tech.zalteza.agen.ui.components.ErrorResult;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.UiResult;

import voucher.ErrorMessages;

/**
 * Loads the recap of one month (PenjualanViewModel.loadRekap) into rekap; bulan is sent as yyyy-MM.
 * A result for a month that is no longer shown is dropped.
 */
public final class LoadRekapTask extends g2.i_2 implements n2.e_2 {
    public int label;
    public final PenjualanViewModel viewModel;
    public final YearMonth month;
    public final boolean refresh;

    public LoadRekapTask(PenjualanViewModel viewModel, YearMonth month, boolean refresh, e2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.month = month;
        this.refresh = refresh;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((LoadRekapTask) m((e2.c_2) p2, p1)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 continuation, Object value) {
        return new LoadRekapTask(viewModel, month, refresh, continuation);
    }

    @Override
    public final Object o(Object result) {
        UiResult rekap;
        try {
            if (label == 0) {
                a2.a_2.e(result);
                label = 1;
                // YearMonth.toString gives the ISO year-month form: a four-digit year, a hyphen
                // and a two-digit month.
                result = ((AgenRepository) viewModel.repo).fetchRekap(month.toString(), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                a2.a_2.e(result);
            }
            rekap = new SuccessResult(result, false);
        } catch (CancellationException e) {
            // Cancellation passes through instead of becoming an ErrorResult.
            throw e;
        } catch (Exception e) {
            rekap = new ErrorResult(ErrorMessages.message(e));
        }
        U_2 state = viewModel.state;
        Object current;
        do {
            current = state.getValue();
            // Staleness is decided by equals, not identity: if the month is switched away and
            // back, it matches again, so a late result for that same month is still applied.
            if (!month.equals(((PenjualanUiState) current).bulan)) {
                return a2.z_2.a;
            }
            // Mask 447 replaces rekap only.
        } while (!state.i(current, PenjualanUiState.copy((PenjualanUiState) current, 0, null, null, false, null, null, rekap, null, false, 447)));
        return a2.z_2.a;
    }
}
