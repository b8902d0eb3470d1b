package P;

/** Stand-in for Material3's LocalShapes (a): holds the baseline shapes (see P.V1_2). */
public final class W1_2 {
    public static final T.V0_2 a = T.V0_2.of(material.ShapeSet.baseline());

    private W1_2() {
    }
}
