package app.ui.sales;

import C2.U_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import repository.AgenRepository;

import tech.zalteza.agen.data.model.PenjualanItem;

/**
 * Loads one sale by id (penjualan/{id}) and puts it in place of the list item shown in the detail
 * sheet. On failure the list item stays; either way detailMemuat ends.
 */
public final class PenjualanDetailLoader extends g2.i_2 implements n2.e_2 {
    public int label;
    public final PenjualanViewModel viewModel;
    public final long id;

    public PenjualanDetailLoader(PenjualanViewModel viewModel, long id, e2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((PenjualanDetailLoader) m((e2.c_2) p2, p1)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 continuation, Object value) {
        return new PenjualanDetailLoader(viewModel, id, continuation);
    }

    @Override
    public final Object o(Object result) {
        PenjualanItem loaded;
        try {
            if (label == 0) {
                a2.a_2.e(result);
                label = 1;
                result = ((AgenRepository) viewModel.repo).fetchSale(id, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                a2.a_2.e(result);
            }
            loaded = (PenjualanItem) result;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            loaded = null;
        }
        U_2 state = viewModel.state;
        Object current;
        PenjualanUiState ui;
        do {
            current = state.getValue();
            ui = (PenjualanUiState) current;
            PenjualanItem shown = ui.detail;
            // The sheet was closed or shows another sale: nothing to update.
            if (shown == null || shown.getId() == null || shown.getId() != id) {
                return a2.z_2.a;
            }
            // Mask 127 replaces detail and detailMemuat.
        } while (!state.i(current, PenjualanUiState.copy(ui, 0, null, null, false, null, null, null, loaded != null ? loaded : ui.detail, false, 127)));
        return a2.z_2.a;
    }
}
