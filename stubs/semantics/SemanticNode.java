package semantics;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for SemanticsNode: its configuration, children, the coordinator that places it and
 * whether it is drawn transparent. Nothing builds a semantics tree from the plain stand-in's
 * nodes, so such a tree is only what code puts together itself.
 */
public final class SemanticNode {
    public final SemanticsConfig config = new SemanticsConfig();
    public final List<SemanticNode> children = new ArrayList<>();
    public node.NodeCoordinator coordinator;
    public boolean transparent;

    /** children(includeReplacedSemantics, includeFakeNodes) */
    public List<SemanticNode> children(boolean includeReplaced, boolean includeFake) {
        return children;
    }

    public node.NodeCoordinator coordinator() {
        return coordinator;
    }
}
