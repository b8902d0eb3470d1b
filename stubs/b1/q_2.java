package b1;

/** Stand-in for Compose's Velocity (boxed): x and y packed in a long (a). */
public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
