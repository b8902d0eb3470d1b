package z;

/**
 * Stand-in for TextFieldScrollerPosition (foundation text): a the scroll offset, b its maximum,
 * f the orientation (p.m0_2) in a state.
 */
public final class q0_2 {
    /** A float the position keeps; h() reads it. */
    public static final class FloatValue {
        public float value;

        public float h() {
            return value;
        }
    }

    public final FloatValue a = new FloatValue();
    public final FloatValue b = new FloatValue();
    public final T.i0_2<Object> f;

    public q0_2(p.m0_2 orientation) {
        f = new T.i0_2<>(orientation);
    }
}
