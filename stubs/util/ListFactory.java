package util;

/** Renamed kotlin.collections.CollectionsKt.listOf(vararg) (same as b2.n_2.y). */
public final class ListFactory extends b2.n_2 {
    public static java.util.List listOf(Object[] elements) {
        return y(elements);
    }
}
