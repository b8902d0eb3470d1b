/*
 * Holds the arguments of one PaketScreens.showConfirmDialog call: the sale state, the margin and
 * the confirm and cancel callbacks. Each time g runs with a composer, it calls showConfirmDialog
 * again with them, so the dialog can be redrawn without its caller.
 */
package app.sale;

import app.deposit2.PaketScreens;

/**
 * Replays PaketScreens.showConfirmDialog with the captured arguments.
 */
public final class ConfirmDialogRestartLambda implements n2.e_2 {
    public final JualState s;
    public final long margin;
    public final n2.a_2 onConfirm;
    public final n2.a_2 onCancelConfirm;
    public final int changed;

    public ConfirmDialogRestartLambda(JualState s, long margin, n2.a_2 onConfirm, n2.a_2 onCancelConfirm, int changed) {
        this.s = s;
        this.margin = margin;
        this.onConfirm = onConfirm;
        this.onCancelConfirm = onCancelConfirm;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // The changedArg passed to g is never read; the captured changed flags are passed on with
        // bit 0 set, so 4 becomes 5.
        PaketScreens.showConfirmDialog(this.s, this.margin, this.onConfirm, this.onCancelConfirm, composer, T.b_2.x(this.changed | 1));
        return a2.z_2.a;
    }
}
