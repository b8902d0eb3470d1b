package D;

/** Stand-in for SelectionContainer (foundation text selection): c(modifier, content) composes the content inside a node. */
public final class n0_2 {
    private n0_2() {
    }

    public static void c(Object modifier, Object content, T.o_2 composer, int changed) {
        P.Nodes.start(composer, "SelectionContainer", modifier);
        P.Nodes.content(content, composer);
        composer.endNode();
    }
}
