package node;

/** Stand-in for ComposeUiNode under another renamed name (see node.UiNode). */
public final class ComposeUiNode extends UiNode {
    private ComposeUiNode() {
    }
}
