package K1;

/** Stands in for NavHost's enter (kind 1) / exit (kind 0) transition choice: the pop one while going back. */
public final class q_2 implements n2.c_2 {
    public final i_2 navigator;
    public final n2.c_2 popTransition;
    public final n2.c_2 transition;
    public final T.Z_2 inPredictiveBack;
    public final int kind;

    public q_2(i_2 navigator, n2.c_2 popTransition, n2.c_2 transition, T.Z_2 inPredictiveBack, int kind) {
        this.navigator = navigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.inPredictiveBack = inPredictiveBack;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        boolean pop = Boolean.TRUE.equals(inPredictiveBack.getValue());
        return (pop ? popTransition : transition).j(scope);
    }
}
