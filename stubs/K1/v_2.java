package K1;

/** Stands in for NavHost's predictive-back progress effect (seeking an animation; none runs here). */
public final class v_2 implements n2.e_2 {
    public final Object transitionState;
    public final T.Z_2 backStack;
    public final Object progress;

    public v_2(Object transitionState, T.Z_2 backStack, Object progress, Object continuation) {
        this.transitionState = transitionState;
        this.backStack = backStack;
        this.progress = progress;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
