package n2;

/** Stand-in name for kotlin.jvm.functions.Function3: f(a, b, c) is invoke(a, b, c). */
public interface f_2 extends kotlin.jvm.functions.Function3, a2.e_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
