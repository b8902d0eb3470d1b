package n2;

/**
 * Stand-in name for kotlin.jvm.functions.Function2: g(a, b) is invoke(a, b). When the machinery of
 * kotlinx-coroutines invokes a suspend lambda directly, the receiver scope and the continuation are
 * handed on under their stand-in names (z2.w_2, e2.c_2) so the lambda's casts hold.
 */
public interface e_2 extends kotlin.jvm.functions.Function2, a2.e_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return g(E2.d_2.of(p1), e2.c_2.of((kotlin.coroutines.Continuation) p2));
        }
        return g(p1, p2);
    }
}
