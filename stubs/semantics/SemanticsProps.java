package semantics;

/** Stand-in for SemanticsProperties (compose ui semantics): the keys the code reads. */
public final class SemanticsProps {
    public static final SemanticsKey invisible = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey scrollRange = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsProps() {
    }
}
