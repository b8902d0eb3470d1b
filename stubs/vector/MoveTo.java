package vector;

/** Stand-in for PathNode.MoveTo under its renamed name (same as s0.n_2). */
public final class MoveTo extends s0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
