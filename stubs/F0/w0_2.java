package F0;

/** Stand-in for CompositionLocalsKt (compose ui platform): n is LocalLayoutDirection (left to right unless provided). */
public final class w0_2 {
    public static final T.V0_2 n = T.V0_2.of(b1.m_2.Ltr);

    private w0_2() {
    }
}
