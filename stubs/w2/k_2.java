package w2;

import kotlin.text.StringsKt;

/**
 * Stand-in name for kotlin.text's StringsKt facade (also w2.StringUtils, text.Strings): R isBlank,
 * e0 trim, d0 take, U padStart with '0', b0 substringAfterLast, W removePrefix, P/O indexOf
 * (trailing int: the defaults mask), I contains.
 */
public class k_2 {
    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence e0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String d0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String U(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String b0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String W(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static int P(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int O(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean I(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
