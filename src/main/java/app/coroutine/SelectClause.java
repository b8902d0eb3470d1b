/*
 * The select and offer pair of calls, which ChannelCoroutine forwards to its channel.
 */
package app.coroutine;

import coroutinecontext.Operation;

public interface SelectClause {
  Object select(Operation operation, Object block);

  Object offer(Object element);
}
