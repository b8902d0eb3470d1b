package n2;

/** Stand-in name for kotlin.jvm.functions.Function4: l(a, b, c, d) is invoke(a, b, c, d). */
public interface g_2 extends kotlin.jvm.functions.Function4, a2.e_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
