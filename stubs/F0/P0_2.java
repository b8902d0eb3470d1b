package F0;

/** Stand-in for Compose UI's MotionDurationScaleImpl: d is the scale animations run at (set from the system setting). */
public final class P0_2 {
    public final T.e0_2 d = new T.e0_2(1f);
}
