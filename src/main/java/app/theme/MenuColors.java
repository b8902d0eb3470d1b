package app.theme;

/** Colours of the account menu rows. */
public final class MenuColors {
    public static final long primary = AppColors.primary;
    public static final long accent = AppColors.accent;
    public static final long destructive = AppColors.danger;

    private MenuColors() {
    }
}
