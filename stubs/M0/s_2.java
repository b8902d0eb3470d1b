package M0;

/**
 * Stand-in for SemanticsPropertiesKt (compose ui semantics): d = contentDescription setter, f = selected
 * setter, a the delegated properties' table (none are read here).
 */
public final class s_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private s_2() {
    }

    public static void d(i_2 receiver, String contentDescription) {
        receiver.f(q_2.contentDescription, contentDescription);
    }

    public static void f(i_2 receiver, boolean selected) {
        receiver.f(q_2.selected, selected);
    }
}
