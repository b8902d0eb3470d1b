package z;

/** Stand-in for the text field's scrollable state wrapper: scrolls through the given state for that scroller position. */
public final class o0_2 implements p.H0_2 {
    public final p.H0_2 state;
    public final q0_2 position;

    public o0_2(p.H0_2 state, q0_2 position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public float a(float delta) {
        return state.a(delta);
    }
}
