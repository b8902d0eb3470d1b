package semantics;

/** Stand-in for SemanticsPropertyKey (compose ui semantics): a named key. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
