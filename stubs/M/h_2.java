package M;

/**
 * Stand-in for two foundation/ui helpers merged under one short name: u = isSystemInDarkTheme (the
 * device's night mode), s = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as b1.a_2 does.
 */
public final class h_2 {
    private h_2() {
    }

    public static boolean u(T.o_2 composer) {
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static long s(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b1.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
