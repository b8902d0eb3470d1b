package w2;

/** Renamed kotlin.text.StringsKt (same as w2.k_2): isBlank, take. */
public final class StringUtils extends k_2 {
    public static boolean isBlank(CharSequence text) {
        return R(text);
    }

    public static String take(String text, int n) {
        return d0(text, n);
    }
}
