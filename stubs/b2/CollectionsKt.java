package b2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Renamed kotlin.collections.CollectionsKt (same as b2.m_2), under the stdlib's own member names. */
public class CollectionsKt extends m_2 {
    /**
     * Ignores the defaults mask; the stdlib's joinToString$default would fill masked arguments
     * with defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return Q(items, separator, prefix, postfix, transform, mask);
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static List take(int n, Iterable items) {
        return Y(n, items);
    }

    public static ArrayList chunked(Iterable items, int size) {
        return H(items, size);
    }

    public static List plus(java.util.Collection items, Iterable more) {
        return V(items, more);
    }
}
