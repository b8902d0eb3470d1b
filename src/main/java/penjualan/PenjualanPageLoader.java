/*
 * A suspend block run as a state machine: g binds a fresh copy to its continuation and starts o,
 * which fetches the next sales page, merges it with the page already shown and writes the outcome
 * into the view model's state.
 */
package penjualan;

import C2.U_2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import repository.AgenRepository;

import tech.zalteza.agen.data.model.PenjualanPage;
import tech.zalteza.agen.ui.components.SuccessResult;

import agen.tunai.SalesRange;

import app.ui.sales.PenjualanUiState;
import app.ui.sales.PenjualanViewModel;

import voucher.ErrorMessages;

/**
 * "Muat lagi": loads the page after the one shown (halaman + 1) and appends its items; a failure
 * shows as moreError under the list. A result for a range that is no longer chosen is dropped.
 */
public final class PenjualanPageLoader extends g2.i_2 implements n2.e_2 {
    public int label;
    public final PenjualanViewModel viewModel;
    public final String from;
    public final String to;
    public final PenjualanPage page;
    public final SalesRange range;

    public PenjualanPageLoader(PenjualanViewModel viewModel, String from, String to, PenjualanPage page, SalesRange range, e2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.from = from;
        this.to = to;
        this.page = page;
        this.range = range;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((PenjualanPageLoader) m((e2.c_2) p2, p1)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 continuation, Object value) {
        return new PenjualanPageLoader(viewModel, from, to, page, range, continuation);
    }

    @Override
    public final Object o(Object result) {
        PenjualanPage merged = null;
        String error = null;
        try {
            // Label 0 is the first entry; label is set to 1 before fetchSales so that when the
            // suspended call resumes o, the else branch takes the fetched page as result.
            if (label == 0) {
                a2.a_2.e(result);
                label = 1;
                result = ((AgenRepository) viewModel.repo).fetchSales(from, to, page.getHalaman() + 1, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                a2.a_2.e(result);
            }
            PenjualanPage next = (PenjualanPage) result;
            // Old items come first and new ones after; summary, page number and more flag come
            // from the new page, e.g. page 2 with 20 items plus page 3 with 10 gives 30 items as
            // page 3.
            ArrayList items = new ArrayList(page.getItems());
            items.addAll(next.getItems());
            merged = new PenjualanPage(next.getRingkas(), items, next.getHalaman(), next.getAdaLagi());
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            error = ErrorMessages.message(e);
        }
        U_2 state = viewModel.state;
        Object current;
        PenjualanUiState ui;
        // The state is reread and the update retried whenever state.i returns false; a range
        // changed meanwhile (compared by identity) ends the loop with no update.
        do {
            current = state.getValue();
            ui = (PenjualanUiState) current;
            if (ui.rentang != range) {
                return a2.z_2.a;
            }
            // Mask 483 replaces riwayat, loadingMore and moreError; 487 keeps riwayat too.
        } while (!state.i(current, merged != null
                ? PenjualanUiState.copy(ui, 0, null, new SuccessResult(merged, false), false, null, null, null, null, false, 483)
                : PenjualanUiState.copy(ui, 0, null, null, false, error, null, null, null, false, 487)));
        return a2.z_2.a;
    }
}
