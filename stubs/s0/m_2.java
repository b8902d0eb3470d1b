package s0;

/** Stand-in for PathNode.LineTo (compose ui graphics vector). */
public record m_2(float x, float y) {
}
