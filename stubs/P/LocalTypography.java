package P;

/** Stand-in for Material3's LocalTypography under its own name; the same local as P.J2.a. */
public final class LocalTypography {
    public static final T.V0_2 INSTANCE = J2.a;

    private LocalTypography() {
    }
}
