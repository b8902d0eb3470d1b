package input;

/** Stand-in for KeyboardOptions under another package; a keyboard.KeyboardOptions. */
public class KeyboardOptions extends keyboard.KeyboardOptions {
    public KeyboardOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
