package strings;

/** Renamed kotlin.text.StringsKt (same as w2.k_2): trim and removePrefix, the real ones. */
public final class StringsKt extends w2.k_2 {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
