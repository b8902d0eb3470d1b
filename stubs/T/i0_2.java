package T;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's SnapshotMutableState (mutableStateOf): holds a value; writing
 * a different value makes the composition recompose (once, on the main looper).
 */
public class i0_2<T> implements runtime.MutableState<T> {
    private volatile T value;

    public i0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        o_2.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
