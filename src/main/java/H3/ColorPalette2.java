package H3;

/** The app's warning colour (a voucher's remaining time running out). */
public final class ColorPalette2 {
    public static final long warning = app.theme.AppColors.warning;

    private ColorPalette2() {
    }
}
