package o2;

/** Stand-in name for kotlin.jvm.internal.Intrinsics (short member names). */
public class k_2 {
    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Iterator over an array (kotlin.jvm.internal.ArrayIteratorKt). */
    public static java.util.Iterator g(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    /**
     * Intrinsics has no requireNonNull; this one runs checkNotNull and then returns the value, so
     * it can stand inside an expression.
     */
    public static <T> T requireNonNull(T value) {
        b(value);
        return value;
    }

    /** checkNotNullParameter that hands the value back. */
    public static <T> T requireNonNull(T value, String name) {
        e(value, name);
        return value;
    }
}
