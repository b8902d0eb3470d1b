package collections;

/** Renamed kotlin.collections' Iterable.contains(element). */
public final class CollectionSearch {
    private CollectionSearch() {
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
