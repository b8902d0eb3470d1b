package styles;

/** Label colours of the map legend: primary, secondary, muted, accent and emphasis. */
public final class TextStyles {
    public static final long Primary = app.theme.AppColors.primary;
    public static final long Secondary = app.theme.AppColors.danger;
    public static final long Muted = m0.D_2.d(4285887861L);
    public static final long Accent = app.theme.AppColors.accent;
    public static final long Emphasis = app.theme.AppColors.warning;

    private TextStyles() {
    }
}
