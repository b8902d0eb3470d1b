package shapes;

import roundedshapes.RoundedCornerShape;

/** Stand-in for RoundedCornerShapeKt under its renamed name (same as y.e_2). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return y.e_2.b(radius);
    }
}
