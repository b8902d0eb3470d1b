package d0;

import java.util.ArrayList;

/** Stand-in for the Compose runtime's SnapshotStateList: a list whose changes recompose the composition. */
public final class r_2<E> extends ArrayList<E> {
    /**
     * addAll, removeAll and removeIf bypass these overrides and report no change, unlike
     * SnapshotStateList.
     */
    @Override
    public boolean add(E e) {
        super.add(e);
        T.o_2.stateChanged();
        return true;
    }

    @Override
    public void add(int index, E e) {
        super.add(index, e);
        T.o_2.stateChanged();
    }

    @Override
    public boolean remove(Object o) {
        boolean removed = super.remove(o);
        if (removed) T.o_2.stateChanged();
        return removed;
    }

    @Override
    public E remove(int index) {
        E removed = super.remove(index);
        T.o_2.stateChanged();
        return removed;
    }

    @Override
    public E set(int index, E e) {
        E old = super.set(index, e);
        T.o_2.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        T.o_2.stateChanged();
    }
}
