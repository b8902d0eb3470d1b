package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf). */
public class MutableIntState extends T.i0_2<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
