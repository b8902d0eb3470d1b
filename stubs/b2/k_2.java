package b2;

import kotlin.collections.ArrayDeque;

/**
 * Stand-in name for kotlin.collections.ArrayDeque (also collections.Items); the real class is final,
 * so this list hands every call on to one it holds.
 */
public final class k_2<E> extends collections.Items<E> {
    private final ArrayDeque<E> deque;

    public k_2() {
        deque = new ArrayDeque<>();
    }

    public k_2(int initialCapacity) {
        deque = new ArrayDeque<>(initialCapacity);
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        // The held deque counts its own changes, so each structural change bumps this list's
        // modCount for its iterators.
        modCount++;
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        modCount++;
        return deque.remove(index);
    }

    public void addFirst(E element) {
        modCount++;
        deque.addFirst(element);
    }

    public void addLast(E element) {
        modCount++;
        deque.addLast(element);
    }

    public E removeLast() {
        modCount++;
        return deque.removeLast();
    }

    public E last() {
        return deque.last();
    }
}
