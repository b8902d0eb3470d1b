package m;

/**
 * Stand-in for animation-core's Transition (rememberTransition): a is its state, d the target
 * state. Nothing animates, so a(target) makes the target current at once.
 */
public final class u0_2 {
    public final c0_2 a;
    public final T.i0_2<Object> d;
    public final String label;

    public u0_2(c0_2 state, Object parent, String label) {
        this.a = state;
        this.d = state.c;
        this.label = label;
    }

    /** animateTo(target) */
    public void a(Object target, T.o_2 composer, int changed) {
        a.c.setValue(target);
        a.b.setValue(target);
    }
}
