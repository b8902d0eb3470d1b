package nodes;

/** Stand-in for SemanticsNode.isTransparent under a renamed name. */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static boolean isTransparent(semantics.SemanticNode node) {
        return node.transparent;
    }
}
