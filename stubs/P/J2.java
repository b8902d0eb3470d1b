package P;

/** Stand-in for Material3's LocalTypography (a): holds the baseline type scale (see P.I2_2). */
public final class J2 {
    public static final T.V0_2 a = T.V0_2.of(material.TypeScale.baseline());

    private J2() {
    }
}
