package f0;

/**
 * Stand-in for Modifier.Node (compose ui): d is the node itself as its delegate, h_3 the next
 * (child) node in the chain, f its kind set, g the kinds of the nodes after it, q whether it is
 * attached. The plain stand-in keeps no node chains, so these stay as code sets them.
 */
public class o_2 {
    public o_2 d = this;
    public o_2 h_3;
    public int f;
    public int g;
    public boolean q;
}
