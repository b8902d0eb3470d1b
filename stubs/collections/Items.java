package collections;

import java.util.AbstractList;

/** Stand-in name for kotlin.collections.ArrayDeque as a list type (b2.k_2 is the deque itself). */
public abstract class Items<E> extends AbstractList<E> {
}
