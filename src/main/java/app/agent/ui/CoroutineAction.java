/*
 * A UI action that launches a SequentialSyncCoroutine, built from the container, into the given
 * job scope.
 */
package app.agent.ui;

import app.deposit.SequentialSyncCoroutine;
import container.AppContainer;
import core.Unit;
import coroutines.CoroutineUtils;
import scopes.Job;
import functions.ComposeFunction0;

/** Meluncurkan coroutine sinkronisasi di [scope]; jenisnya dipilih lewat [kind]. */
public final class CoroutineAction implements functions.Function0 {
  public final int kind;
  public final AppContainer block;

  public final Job scope;

  public CoroutineAction(Job scope, AppContainer block, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.block = block;
  }

  @Override
  public Object invoke() {
    // A new coroutine object is created on every invoke, so calling the action twice starts two
    // launches. Kind 0 and every other kind reach the same launch call.
    switch (this.kind) {
      case 0:
        CoroutineUtils.launch(this.scope, null, new SequentialSyncCoroutine(this.block, null), 3);
        break;
      default:
        CoroutineUtils.launch(scope, null, new SequentialSyncCoroutine(block, null), 3);
        break;
    }
    return Unit.INSTANCE;
  }
}
