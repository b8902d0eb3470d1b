/*
 * Probes linearly from hashCode modulo capacity, where ScatterMap probes group by group on a
 * scrambled hash, and leaves the byte at index capacity at 0x80 instead of ScatterMap's 0xFF
 * sentinel.
 */
package j;

import java.util.Arrays;
import java.util.Objects;

/**
 * Storage shared by the androidx.collection stand-ins, laid out as ScatterMap lays out its slots
 * so callers can walk them: a holds one metadata byte per slot (0x80 empty, 0xFE deleted, below
 * 0x80 full), eight to a long, with a last sentinel group; b the keys, c the values.
 */
public abstract class ScatterBase {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int size;
    private int used;

    protected ScatterBase() {
        init(7);
    }

    private void init(int capacity) {
        int groups = (capacity + 1) / 8 + 1;
        a = new long[groups];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
        used = 0;
    }

    private int meta(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    protected int find(Object key) {
        int capacity = b.length;
        int slot = (Objects.hashCode(key) & 0x7FFFFFFF) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int m = meta(slot);
            if (m == 0x80) {
                return -1;
            }
            if (m < 0x80 && Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    protected Object getValue(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    protected Object putValue(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object previous = c[slot];
            c[slot] = value;
            return previous;
        }
        if ((used + 1) * 8 > b.length * 7) {
            Object[] keys = b;
            Object[] values = c;
            long[] metadata = a;
            init(b.length * 2 + 1);
            for (int i = 0; i < keys.length; i++) {
                if ((int) ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    putValue(keys[i], values[i]);
                }
            }
        }
        int capacity = b.length;
        slot = (Objects.hashCode(key) & 0x7FFFFFFF) % capacity;
        while (meta(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        if (meta(slot) == 0x80) {
            used++;
        }
        setMeta(slot, Objects.hashCode(key) & 0x7F);
        b[slot] = key;
        c[slot] = value;
        size++;
        return null;
    }

    protected Object removeKey(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object previous = c[slot];
        setMeta(slot, 0xFE);
        b[slot] = null;
        c[slot] = null;
        size--;
        return previous;
    }

    /**
     * Shrinks back to capacity 7, whereas ScatterMap's clear keeps its capacity.
     */
    public void clear() {
        init(7);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
