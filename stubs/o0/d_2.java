package o0;

/**
 * Stand-in for DrawScope (compose ui graphics drawscope): what a Canvas draws is recorded as text
 * lines (ops), as no pixels are drawn. C(scope, color, radius, center, defaults) = drawCircle;
 * d() is the size of the area drawn on (width and height packed as two floats).
 */
public class d_2 {
    public final java.util.List<String> ops = new java.util.ArrayList<>();
    public long size;

    public long d() {
        return size;
    }

    public static void C(d_2 scope, long color, float radius, long center, int defaults) {
        scope.ops.add("circle " + new m0.p_2(color) + " r=" + radius + " at (" + Float.intBitsToFloat((int) (center >> 32))
                + ", " + Float.intBitsToFloat((int) center) + ")");
    }
}
