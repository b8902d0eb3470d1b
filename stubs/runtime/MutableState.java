package runtime;

/** Stand-in for the Compose runtime's MutableState: a state a composable or a model can write (see T.Z_2, T.i0_2). */
public interface MutableState<V> extends androidx.compose.runtime.MutableState<V> {
}
