package node;

/** Stand-in for the ComposeUiNode setters' type under its renamed name (same as E0.h_2). */
public interface SetterBlock extends E0.h_2 {
}
