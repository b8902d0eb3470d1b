package n2;

/** Stand-in name for kotlin.jvm.functions.Function1: j(x) is invoke(x). */
public interface c_2 extends kotlin.jvm.functions.Function1, a2.e_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
