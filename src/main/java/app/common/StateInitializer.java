package app.common;

/**
 * Initial value of a saveable state: kind 2 is the empty holder of the camera photo's uri for the
 * top-up screen.
 */
public final class StateInitializer implements n2.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return T.b_2.q(null);
    }
}
