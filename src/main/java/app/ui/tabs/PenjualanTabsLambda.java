/*
 * Draws two buttons, one per tab, each bound to a ModeCallbackLambda over the callbacks with that
 * tab's index. As with the period chips, each button's third argument is true only while its tab
 * is not the current one.
 */
package app.ui.tabs;

import P.H1_2;

import app.ui.sales.ModeCallbackLambda;
import app.ui.sales.PenjualanUiState;
import app.ui.sales.SalesCallbacks;
import app.ui.sales.SalesViewModel;
import app.ui.sales.UiComposables;

/**
 * The two tabs of the Penjualan screen (kind 2, the only one used): "Riwayat" and "Rekap bulan";
 * each one selects its tab through the callbacks.
 */
public final class PenjualanTabsLambda implements n2.e_2 {
    public final int kind;
    public final PenjualanUiState ui;
    public final SalesCallbacks cb;

    public PenjualanTabsLambda(int kind, PenjualanUiState ui, SalesCallbacks cb) {
        this.kind = kind;
        this.ui = ui;
        this.cb = cb;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // The tabs are drawn unless the low two bits of changed equal 2 and composer.x() returns
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // cb is a SalesCallbacks, which extends SalesViewModel, so this cast always holds.
            SalesViewModel callbacks = (SalesViewModel) this.cb;
            H1_2.h(new ModeCallbackLambda(callbacks, 0), null, this.ui.tab != 0, null, null, null,
                    (n2.f_2) (scope, c, changed) -> UiComposables.riwayatTitle.g(c, 0), composer, 805306368, 506);
            H1_2.h(new ModeCallbackLambda(callbacks, 1), null, this.ui.tab != 1, null, null, null,
                    (n2.f_2) (scope, c, changed) -> UiComposables.rekapTitle.g(c, 0), composer, 805306368, 506);
        }
        return a2.z_2.a;
    }
}
