package s;

/** Stand-in for the default inspector-info lambda of the window-insets modifiers (foundation layout); unused here. */
public final class q0_2 implements D0.h_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }
}
