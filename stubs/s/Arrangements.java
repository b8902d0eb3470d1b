package s;

/** Stand-in for Compose's Arrangement object under its renamed name; the same values as s.j_2. */
public final class Arrangements {
    public static final g_2 start = j_2.a;

    private Arrangements() {
    }

    public static g_2 spacedBy(float space) {
        return j_2.g(space);
    }
}
