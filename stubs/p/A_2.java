package p;

/**
 * Stand-in for a foundation delta-handler lambda; kind 14 is a text field scroller's: the offset
 * moves by the delta within 0 .. maximum, and what it moved is consumed.
 */
public final class A_2 implements n2.Function1 {
    public final int kind;
    public final Object target;

    public A_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        z.q0_2 position = (z.q0_2) target;
        float before = position.a.h();
        float after = Math.max(0f, Math.min(position.b.h(), before + ((Number) delta).floatValue()));
        position.a.value = after;
        return after - before;
    }
}
