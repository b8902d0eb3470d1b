/*
 * A single shared one-argument lambda with no state: it casts its argument to i_2, calls f with
 * q_2.e and Unit.a, and returns Unit.a.
 */
package selection;

import M0.i_2;
import M0.q_2;
import M0.s_2;

import a2.Unit;

import n2.Function1;

import o2.Lambda;

import kotlin.reflect.KProperty;

public final class SemanticsInitializer extends Lambda implements Function1 {
    public static final SemanticsInitializer INSTANCE = new SemanticsInitializer(1);

    @Override
    public final Object invoke(Object semantics) {
        i_2 receiver = (i_2) semantics;
        KProperty[] properties = s_2.a;
        receiver.f(q_2.e, Unit.a);
        return Unit.a;
    }

    public SemanticsInitializer(int arity) {
        super(arity);
    }
}
