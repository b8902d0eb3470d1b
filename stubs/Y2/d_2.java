package Y2;

/**
 * Stand-in for a merged short name: n = the material Share icon getter (see Y2.l_2); v is a cache
 * field the app's own icon getter uses.
 */
public final class d_2 {
    public static s0.f_2 v;
    private static s0.f_2 share;

    private d_2() {
    }

    public static s0.f_2 n() {
        if (share == null) share = l_2.icon("Filled.Share", false);
        return share;
    }
}
