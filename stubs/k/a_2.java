/*
 * Keys {2, 5} with key 3 give ~1, that is -2.
 */
package k;

/** Stands in for androidx.collection's ContainerHelpers.binarySearch (~insertion point when absent). */
public final class a_2 {
    private a_2() {}

    public static int a(int[] keys, int size, int key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
