package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableState under its real name; see T.i0_2. */
public interface MutableState<T> extends runtime.MutableState<T> {
}
