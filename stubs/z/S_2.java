package z;

/** Stand-in for KeyboardOptions (foundation text): new S_2(keyboardType, defaults); kept for the record. */
public final class S_2 {
    public final int a;
    public final int b;

    public S_2(int keyboardType, int defaults) {
        this.a = keyboardType;
        this.b = defaults;
    }
}
