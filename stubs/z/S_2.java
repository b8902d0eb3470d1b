package z;

/** Stand-in for foundation text's KeyboardOptions under its short name: new S_2(keyboardType, mask). */
public final class S_2 extends input.KeyboardOptions {
    public S_2(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
