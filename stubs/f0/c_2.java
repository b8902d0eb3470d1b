package f0;

/** Stand-in for Alignment.Companion's constants (also f0.Alignments, which holds the same objects). */
public final class c_2 extends Alignments {
    /** TopStart. */
    public static final h_2 d = topStart;
    /** TopEnd. */
    public static final h_2 f = topEnd;
    /** Center. */
    public static final h_2 h = center;
    /** BottomCenter. */
    public static final h_2 k = bottomCenter;
    /** Top. */
    public static final g_2 m = verticalTop;
    /** CenterVertically. */
    public static final g_2 n = verticalCenter;
    /** Start. */
    public static final f_2 o = horizontalStart;
    /** CenterHorizontally. */
    public static final f_2 p = horizontalCenter;
    /** End. */
    public static final f_2 q = horizontalEnd;

    private c_2() {
    }
}
