package m;

/**
 * Stand-in for animation-core's MutableTransitionState (the seekable one NavHost keeps): b is the
 * current state, c the target; a() reads the current one.
 */
public final class c0_2 {
    public final T.i0_2<Object> b;
    public final T.i0_2<Object> c;

    public c0_2(Object initialState) {
        b = new T.i0_2<>(initialState);
        c = new T.i0_2<>(initialState);
    }

    public Object a() {
        return b.getValue();
    }
}
