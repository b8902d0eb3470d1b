package s;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import platform.UiNode;

/**
 * Stand-in for three foundation layouts: d(composer, modifier) = Spacer, a(...) = BoxWithConstraints,
 * b(...) = FlowRow. Each emits a node and composes its content.
 */
public final class c_2 {
    private c_2() {
    }

    public static void d(T.o_2 composer, Object modifier) {
        E0.j_2.modify(composer.leafNode("Spacer"), modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); the constraints are the device screen's. */
    public static void a(Object modifier, Object contentAlignment, n2.f_2 content, T.o_2 composer, int changed, int defaults) {
        UiNode node = composer.startNode("Box");
        E0.j_2.modify(node, modifier);
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        b1.c_2 density = new b1.c_2(metrics.density, metrics.scaledDensity / metrics.density);
        long constraints = b1.a_2.a(0, metrics.widthPixels, 0, metrics.heightPixels);
        content.f(new androidx.compose.foundation.layout.c_2(density, constraints), composer, 0);
        composer.endNode();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, n2.f_2 content, T.o_2 composer, int changed) {
        UiNode node = composer.startNode("FlowRow");
        E0.j_2.modify(node, modifier);
        content.f(L.INSTANCE, composer, 0);
        composer.endNode();
    }
}
