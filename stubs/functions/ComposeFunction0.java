package functions;

/** Renamed kotlin.jvm.functions.Function0 (same as n2.a_2): classes implement invoke or the short name, so an object
 * of either name is one of this name too. */
public interface ComposeFunction0 extends n2.Function0 {
    @Override
    default Object c() {
        return invoke();
    }

    /** The function under this name: itself when it already is one, else a view of it. */
    static ComposeFunction0 of(n2.a_2 f) {
        return f == null || f instanceof ComposeFunction0 ? (ComposeFunction0) f : new ComposeFunction0() {
            @Override
            public Object c() {
                return f.c();
            }
        };
    }
}
