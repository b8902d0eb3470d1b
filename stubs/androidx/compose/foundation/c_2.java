package androidx.compose.foundation;

/** Stand-in for IndicationKt: a is LocalIndication; no indication is drawn, so none is given. */
public final class c_2 {
    public static final T.V0_2 a = T.V0_2.of(null);

    private c_2() {
    }
}
