package z2;

/** Stand-in name for kotlinx.coroutines.ThreadContextElement. */
public interface o0_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
