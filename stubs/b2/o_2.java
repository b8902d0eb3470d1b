package b2;

/** Stand-in name for kotlin.collections' CollectionsKt__IterablesKt: C collectionSizeOrDefault. */
public final class o_2 {
    private o_2() {
    }

    public static int C(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
