package n2;

/** Renamed kotlin.jvm.functions.Function3 (same as n2.f_2): classes implement invoke. */
public interface Function3 extends n2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
