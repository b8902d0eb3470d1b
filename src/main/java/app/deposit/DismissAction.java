/*
 * Bound function reference that, on a no-argument call, calls loadProfile(false) on its receiver
 * and returns Unit; the receiver must be a ProfileViewModel or the cast fails.
 */
package app.deposit;

import core.Unit;

import functions.ComposeFunction0;

import support.FunctionReference;

public final class DismissAction extends FunctionReference implements ComposeFunction0 {
    @Override
    public final Object invoke() {
        ((ProfileViewModel) this.receiver).loadProfile(false);
        return Unit.INSTANCE;
    }

    public DismissAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
