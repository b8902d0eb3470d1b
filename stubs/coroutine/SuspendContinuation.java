package coroutine;

/** Renamed kotlin.coroutines.jvm.internal.SuspendLambda (same as g2.i_2): classes implement create and invokeSuspend. */
public abstract class SuspendContinuation extends g2.i_2 {
    public SuspendContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Abstract here; Kotlin's create throws UnsupportedOperationException unless a subclass
     * overrides it.
     */
    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public e2.c_2 m(e2.c_2 completion, Object value) {
        return (e2.c_2) create(completion, value);
    }

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
