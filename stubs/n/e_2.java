package n;

/** Stand-in for the clickable node's job that cancels a press when the node is disabled; interactions are not emitted here (see q.j_2). */
public final class e_2 implements n2.e_2 {
    public final x_2 node;
    public final q.l_2 interaction;

    public e_2(x_2 node, q.l_2 interaction, Object continuation) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return a2.z_2.a;
    }
}
