package z2;

/**
 * Stands in for kotlinx.coroutines' EventLoop DelayedTask as a ThreadSafeHeapNode (internal there,
 * so not reachable): a the due time in nanoseconds, e the slot in its heap (-1 outside one), c
 * setHeap. Earlier due times sort first.
 */
public abstract class L implements Runnable, Comparable<L> {
    public long a;
    public int e = -1;
    private M_2 heap;

    public final void c(M_2 heap) {
        this.heap = heap;
    }

    @Override
    public int compareTo(L other) {
        return Long.compare(a, other.a);
    }
}
