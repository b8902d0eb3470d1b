package k0;

/** Stand-in for FocusOwnerImpl (compose ui focus): f the root focus target, l the active one, c clears focus. */
public final class j_2 {
    public final s_2 f = new s_2();
    public s_2 l;
    public final n2.a_2 c;

    public j_2(n2.a_2 clearFocus) {
        this.c = clearFocus;
    }
}
