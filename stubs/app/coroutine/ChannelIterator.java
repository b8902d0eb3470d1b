package app.coroutine;

import kotlin.coroutines.Continuation;

/** Stands in for kotlinx.coroutines' channel iterator: hasNext (suspending) and next go to the real channel's. */
public final class ChannelIterator {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> real;

    public ChannelIterator(Channel channel) {
        this.real = channel.realIterator();
    }

    public Object hasNext(Continuation<? super Boolean> continuation) {
        return real.hasNext(continuation);
    }

    public Object next() {
        return real.next();
    }
}
