package app.ui.theme;

import app.theme.AppColors;

/** The app theme under the name the modem screens use: its status colours, and Content hands on to theme.AppThemeKt. */
public final class AppTheme {
    public static final long onlineColor = AppColors.successColor;
    public static final long offlineColor = AppColors.danger;

    private AppTheme() {
    }

    public static void Content(n2.e_2 content, T.o_2 composer, int changed) {
        theme.AppThemeKt.AppTheme(content, composer, changed);
    }
}
