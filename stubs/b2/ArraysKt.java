package b2;

/** Renamed kotlin.collections.ArraysKt (same as b2.l_2): filterNotNull. */
public final class ArraysKt extends l_2 {
    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
