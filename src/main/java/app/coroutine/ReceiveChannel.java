/*
 * Receive-side channel contract. ChannelCoroutine provides methods with these same four
 * signatures.
 */
package app.coroutine;

import continuation.SuspendContinuation;
import java.util.concurrent.CancellationException;

public interface ReceiveChannel {
  void cancel(CancellationException e);

  Object awaitReceive(SuspendContinuation continuation);

  Object poll();

  ChannelIterator iterator();
}
