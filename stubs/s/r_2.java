package s;

/** Stand-in for BoxScope (foundation layout): the receiver of a Box's content. */
public class r_2 {
    public static final r_2 INSTANCE = new r_2();
}
