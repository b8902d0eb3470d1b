package node;

/**
 * Stand-in for ComposeUiNode.Constructor's type under its renamed name; it is every other name of
 * that type too, so the constructor the companions hold serves wherever one is expected.
 */
public interface NodeConstructor extends E0.NodeConstructor, NodeFactory, ComposeNodeFactory {
}
