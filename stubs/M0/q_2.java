package M0;

/** Stand-in for SemanticsProperties under its short name: e is the Unit-valued InvisibleToUser key (see semantics.SemanticsProps). */
public final class q_2 {
    public static final semantics.SemanticsKey e = semantics.SemanticsProps.invisible;
    public static final semantics.SemanticsKey contentDescription = new semantics.SemanticsKey("ContentDescription");
    public static final semantics.SemanticsKey selected = new semantics.SemanticsKey("Selected");

    private q_2() {
    }
}
