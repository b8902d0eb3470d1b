package b2;

/** Stand-in name for kotlin.collections.AbstractIterator. */
public abstract class b_2<T> extends kotlin.collections.AbstractIterator<T> {
}
