/*
 * Every default returns zero: the scroll hooks return 0L and the fling hooks return a new q_2(0L)
 * at once without suspending, so implementers override only the hooks they need.
 */
package scrolling;

import b1.q_2;

import e2.Continuation;

public interface NestedFlingHandler {
    default Object onPreFling(long available, Continuation continuation) {
        return new q_2(0L);
    }

    default long onPreScroll(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new q_2(0L);
    }

    default long onPostScroll(int source, long available) {
        return 0L;
    }
}
