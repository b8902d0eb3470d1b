package P;

import java.util.function.Consumer;
import platform.UiNode;

/**
 * The steps the Material stand-ins share: emit a node that takes what its modifier sets, turn the
 * code's () -> Unit and (T) -> Unit into the node's actions, and compose a content lambda (a
 * composable Function2, or a Function3 with its scope) inside the current node.
 */
public final class Nodes {
    private Nodes() {
    }

    public static UiNode leaf(T.o_2 composer, String kind, Object modifier) {
        UiNode node = composer.leafNode(kind);
        E0.j_2.modify(node, modifier);
        return node;
    }

    public static UiNode start(T.o_2 composer, String kind, Object modifier) {
        UiNode node = composer.startNode(kind);
        E0.j_2.modify(node, modifier);
        return node;
    }

    /**
     * An enabled-like flag as the decompiled call passes it: where the default mask has the
     * parameter's bit set, the caller left it out and Material's default (true) applies.
     */
    public static boolean given(boolean value, int defaults, int index) {
        return (defaults & (1 << index)) != 0 || value;
    }

    /** A Runnable invoking the code's () -> Unit; null stays null. */
    public static Runnable click(Object f) {
        if (f == null) return null;
        n2.a_2 function = (n2.a_2) f;
        return function::c;
    }

    /** A Consumer invoking the code's (T) -> Unit; null stays null. */
    public static Consumer<Object> change(Object f) {
        if (f == null) return null;
        n2.c_2 function = (n2.c_2) f;
        return function::j;
    }

    /** Composes a content lambda without receiver (composer, changed). */
    public static void content(Object lambda, T.o_2 composer) {
        if (lambda != null) ((n2.e_2) lambda).g(composer, 0);
    }

    /** Composes a content lambda with its receiver or argument (scope, composer, changed). */
    public static void content(Object lambda, Object scope, T.o_2 composer) {
        if (lambda != null) ((n2.f_2) lambda).f(scope, composer, 0);
    }

    /**
     * The text a slot lambda (a field's label or placeholder) shows: composed into a node that is
     * taken out again, so the text stands on the field rather than beside it.
     */
    public static String textOf(T.o_2 composer, Object lambda) {
        if (lambda == null) return null;
        UiNode node = composer.startNode("Slot");
        content(lambda, composer);
        composer.endNode();
        node.parent.children.remove(node);
        String text = node.allText();
        return text.isEmpty() ? null : text;
    }
}
