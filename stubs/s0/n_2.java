package s0;

/** Stand-in for PathNode.MoveTo (compose ui graphics vector); vector.MoveTo is the same. */
public class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
