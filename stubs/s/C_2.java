package s;

/** Stand-in for WindowInsets (foundation layout); new C_2() is the empty insets (nothing is laid out). */
public final class C_2 {
}
