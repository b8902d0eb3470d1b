package material;

/** Stand-in for Material3's LocalShapes under the name ShapeSchemes.local; the same local as P.W1_2.a. */
public final class ShapeSchemes {
    public static final T.V0_2 local = P.W1_2.a;

    private ShapeSchemes() {
    }
}
