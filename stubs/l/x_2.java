package l;

/**
 * Stand-in for compose animation's transition disposal lambda (DisposableEffect on a Transition):
 * j(scope) gives the T.F run when the transition leaves; nothing is animated, so it has nothing to stop.
 */
public final class x_2 implements n2.c_2 {
    public final Object transition;
    public final int kind;

    public x_2(Object transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return (T.F) () -> { };
    }
}
