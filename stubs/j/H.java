package j;

import java.util.ArrayList;

/** Stands in for androidx.collection's MutableObjectList: f(e) is indexOf, a(e) adds. */
public final class H extends ArrayList<Object> {
    public int f(Object element) {
        return indexOf(element);
    }

    public void a(Object element) {
        add(element);
    }
}
