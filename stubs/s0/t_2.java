package s0;

/** Stand-in for PathNode.RelativeHorizontalTo (compose ui graphics vector). */
public record t_2(float dx) {
}
