package n2;

/** Renamed kotlin.jvm.functions.Function1 (same as n2.c_2): classes implement invoke. */
public interface Function1 extends n2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
