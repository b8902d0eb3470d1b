package material;

/** Stand-in for Material3's Shapes under the name ShapeSet (medium = P.V1_2's c). */
public final class ShapeSet extends P.V1_2 {
    public final y.d_2 medium = c;

    ShapeSet() {
    }

    /** The shapes LocalShapes holds where no theme provides them. */
    public static ShapeSet baseline() {
        return new ShapeSet();
    }
}
