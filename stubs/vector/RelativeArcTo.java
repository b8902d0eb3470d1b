package vector;

/** Stand-in for PathNode.RelativeArcTo under its renamed name (same as s0.r_2). */
public final class RelativeArcTo extends s0.r_2 {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy);
    }
}
