package material;

/** Stand-in for Material3's LocalTypography under the name Typographies.local; the same local as P.J2.a. */
public final class Typographies {
    public static final T.V0_2 local = P.J2.a;

    private Typographies() {
    }
}
