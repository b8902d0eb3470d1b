package w2;

/** Stand-in name for kotlin.text's StringsJVM facade: F startsWith. */
public final class r_2 {
    private r_2() {
    }

    public static boolean F(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
