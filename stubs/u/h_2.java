package u;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LazyListScopeImpl (foundation lazy): collects the items a LazyColumn or LazyRow
 * declares. h_2.a(scope, content) = item(content); scope.a.a(count, interval) = items(count, ...).
 * b(composer) composes every item, each under an "Item" node (nothing is lazy here).
 */
public final class h_2 {
    /** The declared intervals, in order. */
    public final Intervals a = new Intervals();

    /** item { content }: content is a composable (LazyItemScope) -> Unit. */
    public static void a(h_2 scope, Object content) {
        scope.a.a(1, content);
    }

    /** Composes all items in order. */
    public void b(T.o_2 composer) {
        for (Object[] entry : a.entries) {
            int count = (Integer) entry[0];
            Object interval = entry[1];
            for (int index = 0; index < count; index++) {
                composer.startNode("Item");
                if (interval instanceof A1.w_2) {
                    ((n2.g_2) ((A1.w_2) interval).c).l(d_2.INSTANCE, index, composer, 0);
                } else {
                    ((n2.f_2) interval).f(d_2.INSTANCE, composer, 0);
                }
                composer.endNode();
            }
        }
    }

    /** Stand-in for MutableIntervalList: a(count, interval) appends count items served by interval. */
    public static final class Intervals {
        final List<Object[]> entries = new ArrayList<>();

        public void a(int count, Object interval) {
            entries.add(new Object[] {count, interval});
        }
    }
}
