package app.agent.ui;

/**
 * Writes a remembered state when called: a Boolean state is flipped (show/hide, open/close a
 * dialog, switch a layer), any other state is cleared to null (close a selection). kind only tells
 * the call sites apart.
 */
public final class ToggleStateAction implements functions.ComposeFunction0 {
    public final T.Z_2 state;
    public final int kind;

    public ToggleStateAction(T.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = state.getValue();
        state.setValue(value instanceof Boolean ? (Object) !((Boolean) value) : null);
        return a2.z_2.a;
    }
}
