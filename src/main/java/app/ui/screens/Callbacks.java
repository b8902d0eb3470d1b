package app.ui.screens;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/** Sees a callback under the renamed function interfaces that IpmPaymentScreens takes. */
final class Callbacks {
    private Callbacks() {
    }

    static Function0 f0(n2.a_2 f) {
        return f == null || f instanceof Function0 ? (Function0) f : f::c;
    }

    static Function1 f1(n2.c_2 f) {
        return f == null || f instanceof Function1 ? (Function1) f : f::j;
    }

    static Function2 f2(n2.e_2 f) {
        return f == null || f instanceof Function2 ? (Function2) f : f::g;
    }
}
