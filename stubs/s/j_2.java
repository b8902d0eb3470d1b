package s;

/** Stand-in for Compose's Arrangement object (foundation layout): a = Start, c = Top, g(dp) = spacedBy. */
public final class j_2 {
    public static final g_2 a = new g_2("Start", 0);
    public static final g_2 c = new g_2("Top", 0);

    private j_2() {
    }

    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }
}
