package scrolling;

/**
 * Stand-in for NestedScrollDispatcher (compose ui nested scroll): with no parent to fling, the
 * parent consumes nothing, so both dispatches answer a zero Velocity (packed long).
 */
public class FlingDispatcher {
    public Object dispatchPreFling(long available, Object continuation) {
        return 0L;
    }

    public Object dispatchPostFling(long consumed, long available, Object continuation) {
        return 0L;
    }
}
