package E0;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for DelegatableNodeKt: x(node) is requireLayoutNode, the layout node a Modifier.Node is
 * attached to (set with attach). Nothing is attached by the plain stand-in, so x throws as the
 * real one does for an unattached node.
 */
public final class f_2 {
    private static final Map<f0.o_2, J> owners = new WeakHashMap<>();

    private f_2() {
    }

    public static void attach(f0.o_2 node, J layoutNode) {
        owners.put(node, layoutNode);
    }

    public static J x(f0.o_2 node) {
        J layoutNode = owners.get(node);
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layoutNode;
    }
}
