package n;

/**
 * Stand-in for AbstractClickableNode (foundation): what a click on the element does, whether it
 * is enabled, its click label and role. M0(receiver) adds the node's own semantics (subclasses).
 * t is the interaction source, E the presses in progress by key, x0() the node's coroutine scope;
 * O0() sets up the indication when the node is enabled (no indication is drawn here).
 */
public abstract class x_2 extends f0.o_2 {
    public final q.j_2 interactionSource;
    public final U_2 indication;
    public boolean enabled;
    public String onClickLabel;
    public M0.f_2 role;
    public n2.a_2 onClick;
    public q.j_2 t;
    public final j.C_2 E = new j.C_2();
    private z2.w_2 scope;

    protected x_2(q.j_2 interactionSource, U_2 indication, boolean enabled, String onClickLabel, M0.f_2 role, n2.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.t = interactionSource;
    }

    public void O0() {
    }

    public z2.w_2 x0() {
        if (scope == null) {
            scope = new E2.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    public void M0(M0.i_2 receiver) {
    }
}
