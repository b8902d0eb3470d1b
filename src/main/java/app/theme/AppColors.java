/*
 * Defines each app colour once as a static field through m0.D_2.d, with several names sharing one
 * value, so other colour holders read these fields instead of repeating the numbers.
 */
package app.theme;

/** The app's own colours (also theme.AppColors and theme.Palette); each value passes through m0.D_2.d. */
public class AppColors {
    public static final long primary = m0.D_2.d(4279592384L);
    public static final long accent = m0.D_2.d(4281236786L);
    /**
     * ACCENT, successColor and profit alias accent, so changing accent changes all three.
     */
    public static final long ACCENT = accent;
    public static final long successColor = accent;
    public static final long profit = accent;
    public static final long warning = m0.D_2.d(4294286859L);
    public static final long danger = m0.D_2.d(4292030255L);
    public static final long cancelText = danger;
    public static final long infoTextColor = m0.D_2.d(4280391411L);
    public static final long cardLabel = m0.D_2.d(3724541951L);
    public static final long cardButtonBackground = m0.D_2.d(4294967295L);
    public static final long cardButtonForeground = primary;

    protected AppColors() {
    }
}
