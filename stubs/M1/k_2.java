package M1;

/**
 * Stands in for navigation's NavGraphImpl: f holds the nodes by id (j.X_2), b is the start
 * destination's id; n(id) finds a node here or in a parent graph.
 */
public final class k_2 {
    public final J1.x_2 graph;
    public final Object f = new j.X_2();
    public int b;
    public String startRoute;

    public k_2(J1.x_2 graph) {
        this.graph = graph;
    }

    public void add(J1.v_2 node) {
        node.f = graph;
        ((j.X_2) f).put(node.e.a, node);
    }

    public J1.v_2 n(int id) {
        J1.v_2 node = (J1.v_2) ((j.X_2) f).get(id);
        if (node != null) {
            return node;
        }
        return graph.f != null ? graph.f.i.n(id) : null;
    }
}
