/*
 * Holds suspended state for NestedFlingNode.onPostFling and keeps the previous node and both
 * velocities across the suspension; on resume it saves the result, sets label's sign bit and calls
 * onPostFling again with zeros and itself.
 */
package scrolling;

import g2.ContinuationImpl;

public final class FlingVelocityContinuation extends ContinuationImpl {
    public NestedFlingNode previous;
    public Object result;
    public final NestedFlingNode owner;
    public int label;
    public long velocityX;
    public long velocityY;

    public FlingVelocityContinuation(NestedFlingNode owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
