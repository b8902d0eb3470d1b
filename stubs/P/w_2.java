package P;

/**
 * Stand-in for Material3's ButtonDefaults: a ContentPadding (24, 8, 24, 8 dp), a(container, content)
 * = buttonColors, c(colorScheme) = the scheme's default button colours.
 */
public final class w_2 {
    public static final s.a0_2 a = new s.a0_2(24, 8, 24, 8);

    private w_2() {
    }

    public static v_2 a(long containerColor, long contentColor, T.o_2 composer) {
        return c((O_2) composer.k(Q_2.a)).a(containerColor, contentColor, m0.p_2.UNSPECIFIED, m0.p_2.UNSPECIFIED);
    }

    public static v_2 c(O_2 colors) {
        return new v_2(colors.a, colors.b, m0.p_2.b(0.12f, colors.q), m0.p_2.b(0.38f, colors.q));
    }
}
