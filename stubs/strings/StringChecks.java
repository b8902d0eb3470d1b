package strings;

/** Renamed kotlin.text.StringsKt (same as w2.k_2): isBlank. */
public final class StringChecks extends w2.k_2 {
    public static boolean isBlank(CharSequence text) {
        return R(text);
    }
}
