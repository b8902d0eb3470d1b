package material;

/** Stand-in for Material3's LocalColorScheme under the name ColorSchemes; the same local as P.Q_2.a. */
public final class ColorSchemes {
    public static final T.V0_2 local = P.Q_2.a;

    private ColorSchemes() {
    }
}
