package n2;

/** Renamed kotlin.jvm.functions.Function0 (same as n2.a_2): classes implement invoke or the short name, so an object
 * of either name is one of this name too. */
public interface Function0 extends n2.a_2 {
    @Override
    default Object c() {
        return invoke();
    }

    /** The function under this name: itself when it already is one, else a view of it. */
    static Function0 of(n2.a_2 f) {
        return f == null || f instanceof Function0 ? (Function0) f : new Function0() {
            @Override
            public Object c() {
                return f.c();
            }
        };
    }
}
