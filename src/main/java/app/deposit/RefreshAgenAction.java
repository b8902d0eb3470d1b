/*
 * Runs with a scope and a continuation: g makes a copy through m bound to that continuation and
 * runs its o. o acts on the held PenjualanViewModel according to its busy flag.
 */
package app.deposit;

import app.ui.sales.PenjualanViewModel;

public final class RefreshAgenAction extends g2.i_2 implements n2.e_2 {
    public final PenjualanViewModel $viewModel;

    public RefreshAgenAction(PenjualanViewModel penjualanViewModel, e2.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = penjualanViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z2.w_2 scope = (z2.w_2) obj;
        RefreshAgenAction action = (RefreshAgenAction) m((e2.c_2) obj2, scope);
        a2.z_2 unit = a2.z_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final e2.c_2 m(e2.c_2 continuation, Object obj) {
        return new RefreshAgenAction(this.$viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        a2.a_2.e(result);
        PenjualanViewModel viewModel = this.$viewModel;
        // The first run with busy false only sets the flag and loads nothing. Each later run, with
        // busy already true, calls loadPage(true) and loadRekap(true). Nothing here sets busy back
        // to false.
        if (viewModel.busy) {
            viewModel.loadPage(true);
            viewModel.loadRekap(true);
        } else {
            viewModel.busy = true;
        }
        return a2.z_2.a;
    }
}
