package node;

/** Stand-in for the ComposeUiNode setters' type under its renamed name; also every other name of it. */
public interface NodeSetter extends E0.NodeSetter, SetterBlock {
}
