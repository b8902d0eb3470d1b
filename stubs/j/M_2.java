package j;

/** Stands in for androidx.collection's MutableScatterSet: elements in b; c(e) tests membership. */
public final class M_2 extends ScatterBase {
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** clear. */
    public void b() {
        clear();
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        putValue(element, element);
        return true;
    }

    /** remove. */
    public boolean l(Object element) {
        return remove(element);
    }

    public boolean remove(Object element) {
        return find(element) >= 0 && removeKey(element) != null;
    }
}
