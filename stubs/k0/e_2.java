package k0;

/** Stand-in for FocusEventModifierNode (compose ui focus): g(state) is onFocusEvent. */
public interface e_2 {
    void g(r_2 state);
}
