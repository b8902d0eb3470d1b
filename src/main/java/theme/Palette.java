package theme;

/** The app's own colours under the name theme.Palette; see app.theme.AppColors. */
public final class Palette extends app.theme.AppColors {
    private Palette() {
    }
}
