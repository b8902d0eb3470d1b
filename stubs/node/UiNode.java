package node;

/** Stand-in for ComposeUiNode (its Companion is read before a layout is emitted): companion, COMPANION, Companion. */
public class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode COMPANION = companion;
    public static final UiNode Companion = companion;

    protected UiNode() {
    }
}
