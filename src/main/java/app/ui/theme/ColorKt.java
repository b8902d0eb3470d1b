package app.ui.theme;

/** The app's danger colour. */
public final class ColorKt {
    public static final long Danger = app.theme.AppColors.danger;

    private ColorKt() {
    }
}
