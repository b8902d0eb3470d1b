package b2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for kotlin.collections' CollectionsKt facade (also b2.CollectionsKt,
 * common.CollectionsKt, util.ListOps): Q joinToString (null prefix/postfix = none; trailing int:
 * the defaults mask), S/L lastOrNull, Y take, M getOrNull, V plus, H chunked, J drop(1),
 * a0 reversed, b0 toMutableList, d0 toSet.
 */
public class m_2 extends n_2 {
    public static String Q(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object S(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object L(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List Y(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static Object M(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList V(Collection items, Iterable more) {
        return new ArrayList(CollectionsKt.plus(items, more));
    }

    public static ArrayList H(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static List J(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List a0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static ArrayList b0(Collection items) {
        return new ArrayList(items);
    }

    public static Set d0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
