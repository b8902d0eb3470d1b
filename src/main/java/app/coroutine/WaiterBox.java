/*
 * Holds a single Waiter in a final field; toString prints it inside WaiterEB(...).
 */
package app.coroutine;

import coroutines.Waiter;

public final class WaiterBox {
  public final Waiter waiter;

  public WaiterBox(Waiter waiter) {
    this.waiter = waiter;
  }

  @Override
  public final String toString() {
    return "WaiterEB(" + waiter + ')';
  }
}
