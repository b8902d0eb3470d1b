package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the Compose runtime's ComposableLambda (ComposableLambdaImpl), also known to the code
 * as composable.*, lambda.*, lambdas.*, runtime.ComposableLambda and b0.d_2 (which extend it): a
 * composable body under a key. Invoking it runs the body in its own group, so the body's slots
 * stay apart from its caller's. g/f/l are invoke with 2, 3 or 4 arguments; the composer is the
 * one before the last (the changed flags).
 */
public class ComposableLambda implements n2.e_2, n2.f_2, n2.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((T.o_2) composer).T(key);
        Object result = block instanceof n2.e_2 ? ((n2.e_2) block).g(composer, changed)
                : ((Function2) block).invoke(composer, changed);
        ((T.o_2) composer).r();
        return result;
    }

    @Override
    public Object f(Object a, Object composer, Object changed) {
        ((T.o_2) composer).T(key);
        Object result = block instanceof n2.f_2 ? ((n2.f_2) block).f(a, composer, changed)
                : ((Function3) block).invoke(a, composer, changed);
        ((T.o_2) composer).r();
        return result;
    }

    @Override
    public Object l(Object a, Object b, Object composer, Object changed) {
        ((T.o_2) composer).T(key);
        Object result = block instanceof n2.g_2 ? ((n2.g_2) block).l(a, b, composer, changed)
                : ((Function4) block).invoke(a, b, composer, changed);
        ((T.o_2) composer).r();
        return result;
    }
}
