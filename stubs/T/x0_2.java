package T;

/**
 * Stand-in for the body of Recomposer.runRecomposeAndApplyChanges (scope, frame clock): the host
 * view recomposes on its own, so the body waits until it is cancelled.
 */
public final class x0_2 implements n2.f_2<Object, Object, Object, Object> {
    public final y0_2 recomposer;

    public x0_2(y0_2 recomposer, Object continuation) {
        this.recomposer = recomposer;
    }

    @Override
    public Object f(Object scope, Object frameClock, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
