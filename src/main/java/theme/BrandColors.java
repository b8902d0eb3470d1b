package theme;

/** Brand colours of the greeting card: button container and content, and the soft text. */
public final class BrandColors {
    public static final long buttonContainer = m0.D_2.d(4294967295L);
    public static final long buttonContent = app.theme.AppColors.primary;
    public static final long textSoft = m0.D_2.d(3724541951L);

    private BrandColors() {
    }
}
