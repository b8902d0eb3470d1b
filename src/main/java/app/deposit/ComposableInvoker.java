/*
 * Holds the arguments of one depositContent call and replays that call whenever g is invoked with
 * a composer, so the content can run again with identical inputs.
 */
package app.deposit;

public final class ComposableInvoker implements n2.e_2 {
    public final Long timestamp;
    public final boolean enabled;
    public final ProfileViewModel state;
    public final n2.c_2 callback;
    public final n2.a_2 handler;
    public final int flags;
    public final int mode;

    public ComposableInvoker(Long l, boolean z, ProfileViewModel profileViewModel, n2.c_2 function1, n2.a_2 function0, int i, int i2) {
        this.timestamp = l;
        this.enabled = z;
        this.state = profileViewModel;
        this.callback = function1;
        this.handler = function0;
        this.flags = i;
        this.mode = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are OR-ed with 1 and passed through T.b_2.x before the call; the
        // Integer argument of g is unboxed but not used.
        int changed = T.b_2.x(this.flags | 1);
        DepositScreenKt.depositContent(this.timestamp, this.enabled, this.state, this.callback, this.handler, composer, changed, this.mode);
        return a2.z_2.a;
    }
}
