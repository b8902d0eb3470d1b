package l0;

/** Stand-in for Compose UI's geometry Size helpers: c(size) is the smaller of its width and height (packed as two floats). */
public final class e_2 {
    private e_2() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
