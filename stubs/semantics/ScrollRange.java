package semantics;

/** Stand-in for ScrollAxisRange (compose ui semantics): the current and maximum scroll value (functions). */
public final class ScrollRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
