package s0;

/** Stand-in for PathNode.CurveTo (compose ui graphics vector). */
public record k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
}
