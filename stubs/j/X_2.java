/*
 * Unlike SparseArrayCompat, put never reuses a removed slot in place and compacts whenever
 * removals are pending, not only when the arrays are full.
 */
package j;

/**
 * Stands in for androidx.collection's SparseArrayCompat: e keys (sorted), f values, g size,
 * d set when removals left gaps (t_2.a compacts them).
 */
public final class X_2 {
    public static final Object DELETED = new Object();

    public boolean d;
    public int[] e = new int[10];
    public Object[] f = new Object[10];
    public int g;

    public Object get(int key) {
        int i = k.a_2.a(e, g, key);
        return i < 0 || f[i] == DELETED ? null : f[i];
    }

    public void put(int key, Object value) {
        int i = k.a_2.a(e, g, key);
        if (i >= 0) {
            f[i] = value;
            return;
        }
        if (d) {
            t_2.a(this);
            i = k.a_2.a(e, g, key);
        }
        i = ~i;
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, g * 2);
            f = java.util.Arrays.copyOf(f, g * 2);
        }
        System.arraycopy(e, i, e, i + 1, g - i);
        System.arraycopy(f, i, f, i + 1, g - i);
        e[i] = key;
        f[i] = value;
        g++;
    }

    public void remove(int key) {
        int i = k.a_2.a(e, g, key);
        if (i >= 0 && f[i] != DELETED) {
            f[i] = DELETED;
            d = true;
        }
    }

    /** size. */
    public int h() {
        if (d) {
            t_2.a(this);
        }
        return g;
    }

    /** valueAt. */
    public Object i(int index) {
        if (d) {
            t_2.a(this);
        }
        return f[index];
    }

    /** keyAt. */
    public int e(int index) {
        if (d) {
            t_2.a(this);
        }
        return e[index];
    }
}
