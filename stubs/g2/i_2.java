package g2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: m(completion, value) is create,
 * o(result) is invokeSuspend, so launch/withContext start and resume it like a compiled suspend
 * lambda. It extends ContinuationImpl (SuspendLambda's own base) since SuspendLambda's typed
 * kotlin.Function<Object> clashes with the raw function interfaces (n2.e_2) the lambdas implement.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e2.c_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract e2.c_2 m(e2.c_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(e2.c_2.of(completion), E2.d_2.of(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
