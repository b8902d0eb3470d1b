package p3;

import java.util.Iterator;
import java.util.ListIterator;

/** Stands in for the overlay manager's reverse iterator: walks d backwards. */
public final class a_2 implements Iterator<Object> {
    public final ListIterator d;

    public a_2(ListIterator iterator) {
        this.d = iterator;
    }

    @Override
    public boolean hasNext() {
        return d.hasPrevious();
    }

    @Override
    public Object next() {
        return d.previous();
    }
}
