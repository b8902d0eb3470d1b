package s0;

/** Stand-in for PathNode.RelativeArcTo (compose ui graphics vector); vector.RelativeArcTo is the same. */
public class r_2 {
    /**
     * Instances compare by identity here, unlike Compose's data class, which compares fields.
     */
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.a = horizontalRadius;
        this.b = verticalRadius;
        this.c = theta;
        this.d = largeArc;
        this.e = sweep;
        this.f = dx;
        this.g = dy;
    }
}
