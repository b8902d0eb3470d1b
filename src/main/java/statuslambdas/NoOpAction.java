package statuslambdas;

/** A callback that does nothing (the loading dialog cannot be dismissed); the kind tells the call sites apart. */
public final class NoOpAction implements functions.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a2.z_2.a;
    }
}
