package s0;

/** Stand-in for PathNode.RelativeCurveTo (compose ui graphics vector). */
public record s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
}
