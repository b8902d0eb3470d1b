/*
 * Fetches the first page of sales for the captured from and to dates and writes the outcome into
 * the view model's state flow. o runs the repository call, resuming through the label field if
 * fetchSales suspends, then wraps the value in a SuccessResult, or the message of any
 * non-cancellation exception in an ErrorResult. The write is a compare-and-set loop: it rereads
 * the state on each pass, gives up if the chosen range is no longer the captured one, and retries
 * until state.i accepts the copy.
 */
package app.ui.sales;

import C2.U_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import repository.AgenRepository;

import tech.zalteza.agen.ui.components.ErrorResult;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.UiResult;

import agen.tunai.SalesRange;

import voucher.ErrorMessages;

/**
 * Loads the first page of sales between from and to (PenjualanViewModel.loadPage) into riwayat.
 * A result for a range that is no longer chosen is dropped.
 */
public final class LoadPageTask extends g2.i_2 implements n2.e_2 {
    public int label;
    public final PenjualanViewModel viewModel;
    public final String from;
    public final String to;
    public final boolean refresh;
    public final SalesRange range;

    public LoadPageTask(PenjualanViewModel viewModel, String from, String to, boolean refresh, SalesRange range, e2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.from = from;
        this.to = to;
        this.refresh = refresh;
        this.range = range;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((LoadPageTask) m((e2.c_2) p2, p1)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 continuation, Object value) {
        return new LoadPageTask(viewModel, from, to, refresh, range, continuation);
    }

    @Override
    public final Object o(Object result) {
        UiResult riwayat;
        try {
            if (label == 0) {
                a2.a_2.e(result);
                label = 1;
                // The page number is fixed at 1, so this load replaces riwayat with the first page
                // rather than adding to it.
                result = ((AgenRepository) viewModel.repo).fetchSales(from, to, 1, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                a2.a_2.e(result);
            }
            riwayat = new SuccessResult(result, false);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            riwayat = new ErrorResult(ErrorMessages.message(e));
        }
        U_2 state = viewModel.state;
        Object current;
        do {
            current = state.getValue();
            if (((PenjualanUiState) current).rentang != range) {
                return a2.z_2.a;
            }
            // Mask 507 replaces riwayat only.
        } while (!state.i(current, PenjualanUiState.copy((PenjualanUiState) current, 0, null, riwayat, false, null, null, null, null, false, 507)));
        return a2.z_2.a;
    }
}
