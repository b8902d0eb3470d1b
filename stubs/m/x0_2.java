package m;

/** Stand-in for animation-core's seek/animate effect of a seekable transition: the current state becomes the target at once. */
public final class x0_2 implements n2.e_2 {
    public final c0_2 state;

    public x0_2(c0_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        state.b.setValue(state.c.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
