package h2;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/**
 * Stand-in name for kotlin.enums.EnumEntries: a read-only view of an enum's real entries; a() is
 * size().
 */
public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final EnumEntries<E> entries;

    public b_2(EnumEntries<E> entries) {
        this.entries = entries;
    }

    public int a() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
