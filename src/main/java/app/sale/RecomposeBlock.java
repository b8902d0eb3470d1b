/*
 * Stores the arguments of one DepositUiKt.DepositSurfaceContent call and repeats that call
 * whenever g runs with a composer. g calls DepositSurfaceContent whatever kind holds.
 */
package app.sale;

/**
 * Replays DepositUiKt.DepositSurfaceContent (kind 2, the only one used) with the captured arguments.
 */
public final class RecomposeBlock implements n2.e_2 {
    public final Object ui;
    public final Object onRefresh;
    public final Object onCancel;
    public final a2.e_2 onDone;
    public final int flags;
    public final int kind;

    public RecomposeBlock(Object ui, Object onRefresh, Object onCancel, a2.e_2 onDone, int flags, int kind) {
        this.ui = ui;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // The Object-typed fields are cast back on each replay. ui must hold a DepositUiState and
        // the three callbacks must be n2.a_2, or a ClassCastException is thrown. flags goes on
        // with bit 0 set.
        app.deposit2.DepositUiKt.DepositSurfaceContent((app.payment.DepositUiState) this.ui, (n2.a_2) this.onRefresh, (n2.a_2) this.onCancel, (n2.a_2) this.onDone, composer, T.b_2.x(this.flags | 1));
        return a2.z_2.a;
    }
}
