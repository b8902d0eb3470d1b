package s0;

/** Stand-in for PathNode.RelativeLineTo (compose ui graphics vector). */
public record u_2(float dx, float dy) {
}
