package E0;

/** Stand-in for the ComposeUiNode setters' type under its renamed name; same as E0.h_2. */
public interface NodeSetter extends h_2 {
}
