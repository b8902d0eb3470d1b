package n2;

/** Renamed kotlin.jvm.functions.Function4 (same as n2.g_2): classes implement invoke. */
public interface Function4 extends n2.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
