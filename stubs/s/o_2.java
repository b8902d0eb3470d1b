package s;

import platform.UiNode;

/**
 * Stand-in for BoxKt (foundation layout): d(alignment, propagate) = the Box measure policy the inlined
 * Box uses, a(modifier, composer, changed) = a Box without content.
 */
public final class o_2 {
    private o_2() {
    }

    public static measure.MeasurePolicy d(Object contentAlignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(contentAlignment);
    }

    public static void a(Object modifier, T.o_2 composer, int changed) {
        UiNode node = composer.leafNode("Box");
        E0.j_2.modify(node, modifier);
    }
}
