package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableState under its real name; see T.Z_2 and T.i0_2. */
public interface MutableState<V> extends T.Z_2<V> {
}
