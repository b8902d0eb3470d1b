package functions;

/** Renamed kotlin.jvm.functions.Function0 (same as n2.a_2): classes implement invoke. */
public interface Function0 extends n2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
