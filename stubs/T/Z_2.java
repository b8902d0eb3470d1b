package T;

/** Stand-in for the Compose runtime's MutableState under its short name; see T.i0_2. */
public interface Z_2<T> extends androidx.compose.runtime.MutableState<T> {
}
