package app.ui.sales;

import P.F2;
import P.H1_2;

/**
 * Rows of the sales list around the items: kind 0 is the period chips at the top, kind 1 the
 * "Muat lagi" row at the bottom (a loading row while the next page loads, and the error above the
 * button when it failed).
 */
public final class PenjualanHeaderLambda implements n2.f_2 {
    public final PenjualanUiState uiState;
    public final SalesViewModel viewModel;
    public final int kind;

    public PenjualanHeaderLambda(PenjualanUiState uiState, SalesViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return a2.z_2.a;
        }
        if (this.kind == 0) {
            M.e_2.d(null, null, null, null, null, null, false, null, new PenjualanListLambda(this.uiState, this.viewModel, 1), composer, 0);
        } else if (this.uiState.loadingMore) {
            M.c_2.g(null, composer, 0);
        } else {
            String error = this.uiState.moreError;
            if (error != null) {
                F2.b(error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            H1_2.h(this.viewModel.onMore, null, false, null, null, null, UiComposables.reloadButton, composer, 805306368, 510);
        }
        return a2.z_2.a;
    }
}
