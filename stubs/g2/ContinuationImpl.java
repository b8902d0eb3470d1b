package g2;

import kotlin.coroutines.Continuation;

/** Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (same as g2.c_2): classes implement invokeSuspend. */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Extra method o, which Kotlin's ContinuationImpl lacks, forwarding to invokeSuspend.
     */
    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
