package m;

/** Stand-in for animation-core's TweenSpec: o(durationMillis, mask, easing) is tween (bit 2 of mask: no delay given, 0). */
public final class e_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public e_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static e_2 o(int durationMillis, int mask, Object easing) {
        return new e_2(durationMillis, 0, easing);
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms)";
    }
}
