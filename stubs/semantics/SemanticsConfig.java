package semantics;

/** Stand-in for SemanticsConfiguration: the properties a semantics node sets, by SemanticsKey. */
public final class SemanticsConfig {
    public final compat.ScatterMap props = new compat.ScatterMap();
}
