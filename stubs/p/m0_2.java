package p;

/** Stand-in for Orientation (foundation gestures). */
public enum m0_2 {
    Vertical, Horizontal
}
