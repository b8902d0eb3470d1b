package y;

import roundedshapes.RoundedCornerShape;

/** Stand-in for RoundedCornerShapeKt (foundation shape): a = CircleShape, b(dp) = RoundedCornerShape(dp). */
public final class e_2 {
    public static final RoundedCornerShape a = new RoundedCornerShape(0, 50);

    private e_2() {
    }

    public static RoundedCornerShape a() {
        return a;
    }

    public static RoundedCornerShape b(float radius) {
        return new RoundedCornerShape(radius, 0);
    }
}
