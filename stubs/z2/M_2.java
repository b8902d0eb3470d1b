package z2;

/** Stands in for kotlinx.coroutines' DelayedTaskQueue: the heap of delayed tasks (app.util.heap.BinaryHeap). */
public class M_2 extends app.util.heap.BinaryHeap {
}
