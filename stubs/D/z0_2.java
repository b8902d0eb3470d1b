package D;

/**
 * Stand-in for foundation text's TextFieldPreparedSelection: a key command edits its text g and
 * selection f (a P0.K range); the caller then pushes the result as the field's new value.
 */
public final class z0_2 {
    public final U0.w_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final N0_2 state;
    public long f;
    public P0.g_2 g;

    public z0_2(U0.w_2 value, Object offsetMapping, Object layoutResult, N0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
