package n2;

/** Renamed kotlin.jvm.functions.Function1 (same as n2.c_2): classes implement invoke or the short name, so an object
 * of either name is one of this name too. */
public interface Function1 extends n2.c_2 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }

    /** The function under this name: itself when it already is one, else a view of it. */
    static Function1 of(n2.c_2 f) {
        return f == null || f instanceof Function1 ? (Function1) f : new Function1() {
            @Override
            public Object j(Object p1) {
                return f.j(p1);
            }
        };
    }
}
