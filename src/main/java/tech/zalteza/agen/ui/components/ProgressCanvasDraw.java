/*
 * Canvas draw callback that paints one filled circle in a color derived from ringColor through
 * m0.p_2.b(0.16f, ringColor).
 */
package tech.zalteza.agen.ui.components;

public final class ProgressCanvasDraw implements n2.c_2 {
    public final long $ringColor;

    public ProgressCanvasDraw(long ringColor) {
        this.$ringColor = ringColor;
    }

    @Override
    public final Object j(Object obj) {
        o0.d_2 drawScope = (o0.d_2) obj;
        o2.k_2.e(drawScope, "$this$Canvas");
        long fillColor = m0.p_2.b(0.16f, this.$ringColor);
        float radius = l0.e_2.c(drawScope.d()) * 0.4f;
        // drawScope.d() holds the width in its high and the height in its low 32 bits, so a 200 by
        // 100 area puts the center at x 80, y 60.
        float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.4f;
        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.6f;
        // Center offset packed as x in the high and y in the low 32 bits
        o0.d_2.C(drawScope, fillColor, radius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 120);
        return a2.z_2.a;
    }
}
