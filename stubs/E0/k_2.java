package E0;

/** Stand-in for the ComposeUiNode.Companion instance (the code reads k_2.b before emitting a layout). */
public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
