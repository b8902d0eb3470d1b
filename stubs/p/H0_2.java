package p;

/** Stand-in for ScrollableState (foundation gestures): a(delta) scrolls by delta px and gives what was consumed. */
public interface H0_2 {
    float a(float delta);
}
