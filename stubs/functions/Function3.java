package functions;

/** Renamed kotlin.jvm.functions.Function3 (same as n2.f_2): classes implement invoke or the short name, so an object
 * of either name is one of this name too; every one is also an n2.Function3. */
public interface Function3 extends n2.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The function under this name: itself when it already is one, else a view of it. */
    static Function3 of(n2.f_2 f) {
        return f == null || f instanceof Function3 ? (Function3) f : new Function3() {
            @Override
            public Object f(Object p1, Object p2, Object p3) {
                return f.f(p1, p2, p3);
            }
        };
    }
}
