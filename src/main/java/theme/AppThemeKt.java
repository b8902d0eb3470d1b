package theme;

/** The app's Material theme: provides its colour scheme and type scale, then runs the content. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(n2.e_2 content, T.o_2 composer, int changed) {
        composer.T(-1371949133);
        T.b_2.b(new T.p0_2[]{
                P.Q_2.a.a(material.TextStyleValues.baseline()),
                P.J2.a.a(material.TypeScale.baseline())
        }, content, composer, changed);
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.modem.ui.ActionDispatchLambda(changed, 4, content);
        }
    }
}
