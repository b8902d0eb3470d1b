package b2;

/** Stand-in name for kotlin.collections.AbstractMap. */
public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected f_2() {
    }
}
