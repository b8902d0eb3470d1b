package j;

/** Stands in for androidx.collection's MutableLongObjectMap (keys in b, values in c, metadata in a). */
public final class C_2 extends ScatterBase {
    public Object get(long key) {
        return getValue(key);
    }

    public Object put(long key, Object value) {
        return putValue(key, value);
    }

    /** clear. */
    public void a() {
        clear();
    }

    public Object remove(long key) {
        return removeKey(key);
    }
}
