/*
 * Hands every read and collect on to the wrapped flow unchanged.
 */
package C2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of a real StateFlow. */
public final class D_2<T> implements I<T> {
    private final StateFlow flow;

    public D_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return (T) flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
