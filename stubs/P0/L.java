package P0;

/**
 * Stand-in for Compose UI's TextStyle (also P0.TextStyleSpec): the values a typography entry holds.
 * Sizes are TextUnit longs (packed like Compose: unit type in the high bits, float bits low).
 */
public class L {
    public final long fontSize;
    public final T0.t_2 fontWeight;
    public final long lineHeight;

    public L(long fontSize, T0.t_2 fontWeight, long lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** A TextUnit in sp. */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    @Override
    public String toString() {
        return "TextStyle(" + Float.intBitsToFloat((int) fontSize) + "sp, " + fontWeight + ")";
    }
}
