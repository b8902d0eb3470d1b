package material;

/** Stand-in for Material3's LocalColorScheme under the name LocalColorScheme; the same local as P.Q_2.a. */
public final class LocalColorScheme {
    public static final T.V0_2 INSTANCE = P.Q_2.a;

    private LocalColorScheme() {
    }
}
