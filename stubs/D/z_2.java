package D;

/** Stand-in for a foundation text lambda; kind 2 hands a scroll delta to the latest handler in a state. */
public final class z_2 implements n2.c_2 {
    public final T.U0_2 latest;
    public final int kind;

    public z_2(T.U0_2 latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object j(Object delta) {
        return ((n2.c_2) latest.getValue()).j(delta);
    }
}
