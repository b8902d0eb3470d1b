package widgets;

/** Stand-in for the Compose runtime's rememberSaveable under a renamed holder; see M.d_2.B. */
public final class Saveables extends M.d_2 {
    private Saveables() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, n2.a_2 init, T.o_2 composer, int changed, int defaults) {
        return B(inputs, saver, init, composer, changed, defaults);
    }
}
