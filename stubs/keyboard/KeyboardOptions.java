package keyboard;

/** Stand-in for foundation text's KeyboardOptions: the keyboard type, with defaults for the bits set in mask. */
public class KeyboardOptions {
    public final int keyboardType;
    public final int mask;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
