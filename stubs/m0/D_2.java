package m0;

/**
 * Stand-in for ColorKt and RectangleShapeKt (compose ui graphics): d(argb) = Color(argb),
 * o(fraction, start, stop) = lerp, p(color) = luminance, a = RectangleShape, v(rect) = Rect.toAndroidRect.
 */
public final class D_2 {
    public static final d3.i_2 a = d3.i_2.a;

    private D_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Each 8-bit channel is blended directly, unlike Compose's lerp, which mixes colours in Oklab;
     * halfway from 0x00 to 0xFF gives 0x80 here.
     */
    public static long o(float fraction, long start, long stop) {
        long s = start >>> 32, e = stop >>> 32, out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long x = s >> shift & 0xFF, y = e >> shift & 0xFF;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return d(out);
    }

    /** Relative luminance (0 black .. 1 white). */
    public static float p(long color) {
        long argb = color >>> 32;
        return (float) (0.2126 * linear(argb >> 16 & 0xFF) + 0.7152 * linear(argb >> 8 & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(long channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static android.graphics.Rect v(l0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
