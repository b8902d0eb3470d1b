package g2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: the state machine of a Java
 * suspend function; o(result) is invokeSuspend, so it resumes on the real coroutine machinery.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e2.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
