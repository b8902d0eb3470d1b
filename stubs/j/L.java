package j;

/** Stands in for androidx.collection's MutableScatterMap: j(key) reads, put/remove change. */
public final class L extends ScatterBase {
    public Object j(Object key) {
        return getValue(key);
    }

    public Object put(Object key, Object value) {
        return putValue(key, value);
    }

    public Object remove(Object key) {
        return removeKey(key);
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }
}
