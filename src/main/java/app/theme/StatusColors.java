package app.theme;

/** Colours of the deposit statuses: credited, under review, being checked, other. */
public final class StatusColors {
    public static final long successColor = AppColors.successColor;
    public static final long reviewColor = AppColors.infoTextColor;
    public static final long checkingColor = AppColors.warning;
    public static final long defaultColor = m0.D_2.d(4285887861L);

    private StatusColors() {
    }
}
