package s;

/**
 * Stand-in for a window-insets padding modifier element (foundation layout): new r0_2(sides, kind)
 * sits in a modifier chain; no insets are applied since nothing is laid out.
 */
public class r0_2 implements f0.Modifier {
    public final int a;
    public final int b;

    public r0_2(int sides, int kind) {
        this.a = sides;
        this.b = kind;
    }
}
