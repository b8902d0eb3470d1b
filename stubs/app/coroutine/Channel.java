package app.coroutine;

import continuation.SuspendContinuation;
import coroutinecontext.Operation;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Stands in for kotlinx.coroutines' BufferedChannel as ChannelCoroutine uses it: every call goes
 * to a real one (close: close or cancel, awaitReceive: receive, select: registers the receive
 * clause, offer and poll: the non-suspending send and receive).
 */
public class Channel {
    private final Buffered real;

    public Channel(int capacity) {
        this.real = new Buffered(capacity);
    }

    public boolean close(Throwable cause, boolean cancel) {
        return real.closeOrCancel(cause, cancel);
    }

    public Object awaitReceive(SuspendContinuation continuation) {
        return real.receive(continuation);
    }

    @SuppressWarnings("unchecked")
    public Object select(Operation operation, Object block) {
        SelectClause1<Object> clause = real.getOnReceive();
        return clause.getRegFunc().invoke(clause.getClauseObject(), operation, block);
    }

    @SuppressWarnings("unchecked")
    public Object offer(Object element) {
        return real.offer(element);
    }

    public Object poll() {
        return real.poll();
    }

    @SuppressWarnings("unchecked")
    kotlinx.coroutines.channels.ChannelIterator<Object> realIterator() {
        return real.iterator();
    }

    @SuppressWarnings("rawtypes")
    private static final class Buffered extends BufferedChannel {
        Buffered(int capacity) {
            super(capacity, null);
        }

        boolean closeOrCancel(Throwable cause, boolean cancel) {
            return closeOrCancelImpl(cause, cancel);
        }
    }
}
