/*
 * Adds nothing to StateFlow.
 */
package C2;

/** Stand-in name for kotlinx.coroutines.flow.StateFlow. */
public interface I<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
