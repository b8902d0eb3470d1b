package p;

/** Stand-in for DefaultScrollableState (ScrollableState(onDelta)): a(delta) hands delta to onDelta. */
public final class q_2 implements H0_2 {
    public final n2.c_2 onDelta;

    public q_2(n2.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float a(float delta) {
        return ((Number) onDelta.j(delta)).floatValue();
    }
}
