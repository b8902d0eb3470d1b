/*
 * Holds suspended state for FlingDispatcher.dispatchPreFling; on resume it saves the result, sets
 * label's sign bit to flag resumption, and calls that method again with zero and itself.
 */
package scrolling;

import g2.ContinuationImpl;

public final class SettleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlingDispatcher owner;

    public SettleContinuation(FlingDispatcher dispatcher, ContinuationImpl completion) {
        super(completion);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPreFling(0L, this);
    }
}
