package strings;

/** Renamed kotlin.text.StringsKt (StringNumberConversions part): toLongOrNull, the real one. */
public final class StringNumberConversions {
    private StringNumberConversions() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
