package compat;

/** Stands in for androidx.collection's ScatterMap (a semantics configuration's properties). */
public class ScatterMap extends j.ScatterBase {
    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    public Object get(Object key) {
        return getValue(key);
    }

    public Object set(Object key, Object value) {
        return putValue(key, value);
    }
}
