package scrolling;

/**
 * Stand-in for NestedScrollNode (compose ui nested scroll): it forwards flings to its dispatcher
 * (a FlingDispatcher with no parent), which consumes nothing.
 */
public class NestedFlingNode {
    public final FlingDispatcher dispatcher = new FlingDispatcher();

    public Object onPreFling(long available, Object continuation) {
        return dispatcher.dispatchPreFling(available, continuation);
    }

    public Object onPostFling(long consumed, long available, Object continuation) {
        return dispatcher.dispatchPostFling(consumed, available, continuation);
    }
}
