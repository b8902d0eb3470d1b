package app.ui.theme;

/** Colours of money coming in (positive) and going out (negative). */
public final class StatusColors {
    public static final long positive = app.theme.AppColors.successColor;
    public static final long negative = app.theme.AppColors.danger;

    private StatusColors() {
    }
}
