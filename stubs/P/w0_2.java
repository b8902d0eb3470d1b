package P;

/** Stand-in for Material3's Icon: b(imageVector, contentDescription, modifier, tint) emits an Icon node labelled with the description, holding the vector. */
public final class w0_2 {
    private w0_2() {
    }

    public static void b(s0.f_2 imageVector, String contentDescription, Object modifier, long tint, T.o_2 composer, int changed) {
        platform.UiNode node = Nodes.leaf(composer, "Icon", modifier);
        node.icon = imageVector;
        if (contentDescription != null) node.label = contentDescription;
    }
}
