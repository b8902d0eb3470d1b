package p3;

import java.util.AbstractList;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stands in for osmdroid's DefaultOverlayManager: d the tiles overlay, e the overlays (a list view of them). */
public final class c_2 extends AbstractList<d_2> {
    public final g_2 d = new g_2();
    public final CopyOnWriteArrayList<d_2> e = new CopyOnWriteArrayList<>();

    @Override
    public d_2 get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }

    @Override
    public void add(int index, d_2 overlay) {
        e.add(index, overlay);
    }

    @Override
    public d_2 set(int index, d_2 overlay) {
        return e.set(index, overlay);
    }

    @Override
    public d_2 remove(int index) {
        return e.remove(index);
    }
}
