package b2;

import java.util.Iterator;
import java.util.ListIterator;

/** Stand-in for the iterator of kotlin's reversed list view: e is the list's own ListIterator, walked backwards. */
public final class C_2 implements Iterator {
    public final ListIterator e;

    public C_2(ListIterator e) {
        this.e = e;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }
}
