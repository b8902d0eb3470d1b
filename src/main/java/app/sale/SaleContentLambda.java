/*
 * Captures one PaketScreens.showCheckout call: the sale state, the margin, the quantity callback
 * and the submit and dismiss callbacks. It repeats that call whenever g runs with a composer, so
 * the checkout can be redrawn from the same values.
 */
package app.sale;

import app.deposit2.PaketScreens;

/**
 * Replays PaketScreens.showCheckout with the captured arguments.
 */
public final class SaleContentLambda implements n2.e_2 {
    public final JualState s;
    public final long margin;
    public final n2.c_2 onJumlah;
    public final n2.a_2 onSubmit;
    public final n2.a_2 onDismiss;
    public final int changed;

    public SaleContentLambda(JualState s, long margin, n2.c_2 onJumlah, n2.a_2 onSubmit, n2.a_2 onDismiss, int changed) {
        this.s = s;
        this.margin = margin;
        this.onJumlah = onJumlah;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // changedArg is ignored; the captured changed flags go on with bit 0 set, so 8 becomes 9.
        PaketScreens.showCheckout(this.s, this.margin, this.onJumlah, this.onSubmit, this.onDismiss, composer, T.b_2.x(this.changed | 1));
        return a2.z_2.a;
    }
}
