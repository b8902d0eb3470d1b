package s0;

/** Stand-in for PathNode.RelativeMoveTo (compose ui graphics vector); vector.RelativeMoveTo is the same. */
public class v_2 {
    public final float a;
    public final float b;

    public v_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
