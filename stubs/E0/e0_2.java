package E0;

/** Stand-in for NodeChain (compose ui node): e is its head, d its tail Modifier.Node. */
public final class e0_2 {
    public f0.o_2 e;
    public f0.o_2 d;
}
