package voucher;

/** Renamed kotlin.collections.CollectionsKt.listOf(element) (same as M.g_2.p and widgets.Lists.listOfOne). */
public final class NamedNavArgsKt {
    private NamedNavArgsKt() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
