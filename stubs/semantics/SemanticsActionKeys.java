package semantics;

/** Stand-in for SemanticsActions (compose ui semantics): the action keys the code reads. */
public final class SemanticsActionKeys {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");

    private SemanticsActionKeys() {
    }
}
