package P;

/** Stand-in for Material3's LocalColorScheme (a): holds the baseline light scheme (see P.O_2). */
public final class Q_2 {
    public static final T.V0_2 a = T.V0_2.of(material.TextStyleValues.baseline());

    private Q_2() {
    }
}
