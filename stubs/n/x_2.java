package n;

/**
 * Stand-in for AbstractClickableNode (foundation): what a click on the element does, whether it
 * is enabled, its click label and role. M0(receiver) adds the node's own semantics (subclasses).
 */
public abstract class x_2 extends f0.o_2 {
    public final q.j_2 interactionSource;
    public final U_2 indication;
    public boolean enabled;
    public String onClickLabel;
    public M0.f_2 role;
    public n2.a_2 onClick;

    protected x_2(q.j_2 interactionSource, U_2 indication, boolean enabled, String onClickLabel, M0.f_2 role, n2.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void M0(M0.i_2 receiver) {
    }
}
