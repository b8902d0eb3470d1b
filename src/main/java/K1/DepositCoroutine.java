/*
 * Carries a target value pct and an Animatable into a coroutine body. When invoked, it suspends on
 * animateTo toward pct and returns whatever animateTo returns.
 */
package K1;

import J1.DepositState;
import m.Animatable;

/** The launched block of SalesActionLambda kind 7: moves the progress animatable to pct. */
public final class DepositCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float pct;
    public final Animatable animatable;
    public final DepositState state;

    public DepositCoroutine(float pct, Animatable animatable, DepositState state, e2.c_2 completion) {
        this.pct = pct;
        this.animatable = animatable;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored. The continuation is cast and passed straight through, so
        // the animation's suspension or result is what invoke hands back.
        return animatable.animateTo(pct, null, (kotlin.coroutines.Continuation) continuation);
    }
}
