package P0;

/** Stand-in for Compose text's TextRange, a packed long (start in the high, end in the low 32 bits): a(x, y) is equals. */
public final class K {
    private K() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
