package functions;

/** Renamed kotlin.jvm.functions.Function2 (same as n2.e_2): classes implement invoke. */
public interface Function2 extends n2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
