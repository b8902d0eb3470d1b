package unit;

/** Stand-in for IntRect (compose ui unit). */
public record PixelRect(int left, int top, int right, int bottom) {
}
