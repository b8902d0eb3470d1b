package c0;

/** Stand-in for the Compose runtime's SaverScope: every value may be saved (held in memory). */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
