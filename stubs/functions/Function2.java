package functions;

/** Renamed kotlin.jvm.functions.Function2 (same as n2.e_2): classes implement invoke or the short name, so an object
 * of either name is one of this name too; every one is also an n2.Function2. */
public interface Function2 extends n2.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** The function under this name: itself when it already is one, else a view of it. */
    static Function2 of(n2.e_2 f) {
        return f == null || f instanceof Function2 ? (Function2) f : new Function2() {
            @Override
            public Object g(Object p1, Object p2) {
                return f.g(p1, p2);
            }
        };
    }
}
