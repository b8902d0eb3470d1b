/*
 * Slides surviving entries down in key order and nulls the freed value slots.
 */
package j;

/** Stands in for SparseArrayCompat's gc(): drops removed slots. */
public final class t_2 {
    private t_2() {}

    public static void a(X_2 array) {
        int kept = 0;
        for (int i = 0; i < array.g; i++) {
            if (array.f[i] != X_2.DELETED) {
                array.e[kept] = array.e[i];
                array.f[kept] = array.f[i];
                kept++;
            }
        }
        for (int i = kept; i < array.g; i++) {
            array.f[i] = null;
        }
        array.g = kept;
        array.d = false;
    }
}
