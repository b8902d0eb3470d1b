package z2;

/** Stand-in name for kotlinx.coroutines.Dispatchers: b is IO. */
public final class E {
    public static final G2.c_2 b = new G2.c_2();

    private E() {
    }
}
