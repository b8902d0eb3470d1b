package theme;

/** The app's own colours under the name theme.AppColors; see app.theme.AppColors. */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
