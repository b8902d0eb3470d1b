package collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the Compose runtime's MutableVector: a growable array with a public size. */
public final class NodeStack<E> {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public NodeStack(E[] content) {
        items.ensureCapacity(content.length);
    }

    public void addAll(int index, List<? extends E> elements) {
        items.addAll(index, elements);
        size = items.size();
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}
