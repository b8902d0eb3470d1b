package app.ui.sales;

/**
 * The content under the sales list's pull-to-refresh (kind 2, the only one used): the list itself,
 * built by PenjualanListLambda from the state and the callbacks.
 */
public final class JualContentLambda implements n2.f_2 {
    public final PenjualanUiState ui;
    public final SalesCallbacks cb;
    public final int kind;

    public JualContentLambda(PenjualanUiState ui, SalesCallbacks cb, int kind) {
        this.ui = ui;
        this.cb = cb;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            M.e_2.d(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null,
                    new PenjualanListLambda(this.ui, this.cb, 0), composer, 6);
        }
        return a2.z_2.a;
    }
}
