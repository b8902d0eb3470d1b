package m;

/** Stand-in for animation-core's marker for "no transition" (a). */
public final class z0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
