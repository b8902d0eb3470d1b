package k0;

/** Stand-in for FocusStateImpl (compose ui focus). */
public enum r_2 {
    Active, ActiveParent, Captured, Inactive
}
