package c0;

/** Stand-in for the Compose runtime's autoSaver(): keeps the value as it is. */
public final class m_2 {
    public static final B.w_2 a = new B.w_2(0, null, null);

    private m_2() {
    }
}
