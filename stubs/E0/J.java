package E0;

/** Stand-in for LayoutNode (compose ui node): I_2 is its node chain, u() its parent (null at the root). */
public class J {
    public final e0_2 I_2 = new e0_2();
    public J parent;

    public J u() {
        return parent;
    }
}
