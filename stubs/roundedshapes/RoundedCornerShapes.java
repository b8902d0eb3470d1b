package roundedshapes;

/** Stand-in for RoundedCornerShapeKt under its renamed name (same as y.e_2). */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return y.e_2.b(radius);
    }

    public static RoundedCornerShape circle() {
        return y.e_2.a;
    }
}
