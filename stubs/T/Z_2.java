package T;

/**
 * Stand-in for the Compose runtime's MutableState under its short name; the other names
 * (androidx.compose.runtime.MutableState, runtime.MutableState) extend it, and T.i0_2 is all of them.
 */
public interface Z_2<T> extends U0_2<T> {
    void setValue(T value);
}
