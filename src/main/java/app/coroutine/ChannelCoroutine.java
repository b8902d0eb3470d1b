/*
 * Runs a coroutine bound to a channel. Receiving, polling, select, offer and iteration are
 * forwarded to the wrapped channel, and the coroutine's lifecycle closes that channel.
 * Cancellation closes it with the cancellation cause, a job failure closes it with the failure,
 * and completion closes it with no cause.
 */
package app.coroutine;

import continuation.SuspendContinuation;
import coroutinecontext.CoroutineContext;
import coroutinecontext.Operation;
import coroutines.AbstractCoroutine;
import coroutines.CoroutineUtils;
import coroutines.Finishing;
import coroutines.JobCancellationException;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletedExceptionally;

/** Coroutine whose channel operations are delegated to {@link #channel}. */
public final class ChannelCoroutine extends AbstractCoroutine implements ChannelCoroutineApi, ChannelSource {
  public final Channel channel;

  public ChannelCoroutine(CoroutineContext context, Channel channel) {
    super(context, true);
    this.channel = channel;
  }

  @Override
  public final void cancelInternal(CancellationException e) {
    channel.close(e,  true);
    cancelImpl(e);
  }

  @Override
  public final void cancel(CancellationException e) {
    Object state = getState();
    // Does nothing once the state is an exceptional completion or a cancelling Finishing, so a
    // repeated cancel does not close the channel again. A null cause is replaced by a
    // JobCancellationException.
    if (!(state instanceof CompletedExceptionally) && (!(state instanceof Finishing) || !((Finishing) state).isCancelling())) {
      cancelInternal(e == null ? new JobCancellationException(getCancelMessage(), null, this) : e);
    }
  }

  @Override
  public final Object awaitReceive(SuspendContinuation continuation) {
    return channel.awaitReceive(continuation);
  }

  @Override
  public final void handleJobException(Throwable e, boolean handled) {
    // The failure goes to the uncaught-exception handler only if closing the channel with it
    // returns false and the caller did not handle it.
    if (!channel.close(e, false) && !handled) {
      CoroutineUtils.handleUncaught(context, e);
    }
  }

  @Override
  public final Object select(Operation operation, Object block) {
    return channel.select(operation, block);
  }

  @Override
  public final Object offer(Object element) {
    return channel.offer(element);
  }

  @Override
  public final void onCompletionInternal(Object state) {
    channel.close(null, false);
  }

  @Override
  public final Object poll() {
    return channel.poll();
  }

  @Override
  public final ChannelIterator iterator() {
    // Each call returns a new iterator over the same channel.
    return new ChannelIterator(channel);
  }
}
