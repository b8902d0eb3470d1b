package E0;

/** Stand-in for ComposeUiNode.Constructor's type under its renamed name; same as E0.i_2. */
public interface NodeConstructor extends i_2 {
}
