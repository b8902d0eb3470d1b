package T;

/** Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf); i(long) writes it. */
public final class g0_2 extends i0_2<Long> {
    public g0_2(long value) {
        super(value);
    }

    public long h() {
        return getValue();
    }

    public void i(long value) {
        setValue(value);
    }
}
