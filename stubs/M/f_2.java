package M;

/** Stand-in for foundation's Canvas(modifier, onDraw): a "Canvas" node; nothing is drawn, so onDraw is kept, not run. */
public final class f_2 {
    private f_2() {
    }

    public static void a(int changed, T.o_2 composer, Object modifier, n2.c_2 onDraw) {
        P.Nodes.leaf(composer, "Canvas", modifier);
    }
}
