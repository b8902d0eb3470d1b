package b2;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in name for kotlin.collections' ArraysKt facade (also b2.ArraysKt): R joinToString of bytes (trailing int: the defaults mask), S asList. */
public class l_2 {
    public static String R(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static List S(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
