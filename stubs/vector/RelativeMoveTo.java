package vector;

/** Stand-in for PathNode.RelativeMoveTo under its renamed name (same as s0.v_2). */
public final class RelativeMoveTo extends s0.v_2 {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
