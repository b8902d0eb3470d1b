package runtime;

/** Stand-in for the Compose runtime's MutableState: a state a composable or a model can write. */
public interface MutableState<V> extends T.U0_2<V> {
    void setValue(V value);
}
