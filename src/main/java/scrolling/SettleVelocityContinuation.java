/*
 * Holds suspended state for NestedFlingNode.onPreFling and keeps the previous node and one
 * velocity across the suspension; on resume it saves the result, sets label's sign bit and calls
 * onPreFling again with zero and itself.
 */
package scrolling;

import g2.ContinuationImpl;

public final class SettleVelocityContinuation extends ContinuationImpl {
    public NestedFlingNode previous;
    public Object result;
    public final NestedFlingNode owner;
    public int label;
    public long velocity;

    public SettleVelocityContinuation(NestedFlingNode owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPreFling(0L, this);
    }
}
