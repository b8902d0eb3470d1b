package app.ui.screens;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/** Sees a callback under the renamed function interfaces that IpmPaymentScreens takes. */
final class Callbacks {
    private Callbacks() {
    }

    static Function0 f0(n2.a_2 f) {
        return Function0.of(f);
    }

    static Function1 f1(n2.c_2 f) {
        return Function1.of(f);
    }

    static Function2 f2(n2.e_2 f) {
        return Function2.of(f);
    }
}
