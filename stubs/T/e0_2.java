package T;

/** Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf); h() reads it. */
public final class e0_2 extends i0_2<Float> {
    public e0_2(float value) {
        super(value);
    }

    public float h() {
        return getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
