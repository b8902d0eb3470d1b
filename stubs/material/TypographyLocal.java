package material;

/** Stand-in for Material3's LocalTypography under the name TypographyLocal.KEY; the same local as P.J2.a. */
public final class TypographyLocal {
    public static final T.V0_2 KEY = P.J2.a;

    private TypographyLocal() {
    }
}
