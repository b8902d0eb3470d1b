package material;

/**
 * Stand-in for Material3's LocalColorScheme (KEY, the same local as P.Q_2.a) and ColorScheme.fromToken
 * (resolveColor), under a misleading renamed name. Tokens are the colour roles' numbers in
 * tokens.BarTokens.
 */
public final class TextStyleLocal {
    public static final T.V0_2 KEY = P.Q_2.a;

    private TextStyleLocal() {
    }

    public static long resolveColor(TextStyleValues colors, int token) {
        switch (token) {
            case tokens.BarTokens.SURFACE: return colors.p;
            case tokens.BarTokens.ON_SURFACE: return colors.q;
            case tokens.BarTokens.ON_SURFACE_VARIANT: return colors.s;
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }
}
