package k0;

/** Stand-in for FocusTargetNode (compose ui focus): L0() is its focus state, M0() invalidates it (state back to the one set). */
public class s_2 extends f0.o_2 {
    public r_2 state = r_2.Inactive;

    public r_2 L0() {
        return state;
    }

    public void M0() {
    }
}
