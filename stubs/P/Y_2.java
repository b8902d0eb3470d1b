package P;

/** Stand-in for Material3's LocalContentColor (a): an m0.p_2 colour, black where nothing provides one. */
public final class Y_2 {
    public static final T.V0_2 a = T.V0_2.of(new m0.p_2(m0.p_2.b));

    private Y_2() {
    }
}
