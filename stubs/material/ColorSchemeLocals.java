package material;

/** Stand-in for Material3's LocalColorScheme under the name ColorSchemeLocals; the same local as P.Q_2.a. */
public final class ColorSchemeLocals {
    public static final T.V0_2 LOCAL_COLOR_SCHEME = P.Q_2.a;

    private ColorSchemeLocals() {
    }
}
