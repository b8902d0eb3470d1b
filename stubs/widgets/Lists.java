/*
 * Forwards to Kotlin's one-element listOf.
 */
package widgets;

/** Renamed kotlin.collections.CollectionsKt.listOf(element) (same as M.g_2.p). */
public final class Lists {
    private Lists() {
    }

    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
