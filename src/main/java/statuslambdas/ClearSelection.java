package statuslambdas;

import runtime.MutableState;

/** Clears a remembered selection (closes the channel dialog); the kind tells the call sites apart. */
public final class ClearSelection implements functions.Function0 {
    public final MutableState state;
    public final int kind;

    public ClearSelection(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return a2.z_2.a;
    }
}
