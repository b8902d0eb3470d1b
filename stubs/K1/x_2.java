package K1;

/** Stands in for NavHost's effect that moves the transition to the current entry (at once, no animation). */
public final class x_2 implements n2.e_2 {
    public final Object transitionState;
    public final J1.j_2 currentEntry;
    public final Object transition;

    public x_2(Object transitionState, J1.j_2 currentEntry, Object transition, Object continuation) {
        this.transitionState = transitionState;
        this.currentEntry = currentEntry;
        this.transition = transition;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        set("c");
        set("b");
        return kotlin.Unit.INSTANCE;
    }

    /** Sets the transition state's target (c) or current (b) value to the current entry. */
    private void set(String field) {
        try {
            Object state = transitionState.getClass().getField(field).get(transitionState);
            ((androidx.compose.runtime.MutableState) state).setValue(currentEntry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
