/*
 * Aliases AppColors values for badge tones, except neutral, which builds its own colour through
 * the same m0.D_2.d call.
 */
package app.theme;

/** Tone colours of badges and chips. */
public final class Tones {
    public static final long primary = AppColors.primary;
    public static final long success = AppColors.successColor;
    public static final long danger = AppColors.danger;
    public static final long info = AppColors.infoTextColor;
    public static final long neutral = m0.D_2.d(4285887861L);

    private Tones() {
    }
}
