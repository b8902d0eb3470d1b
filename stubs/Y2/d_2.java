package Y2;

/**
 * Stand-in for a merged short name: n = the material Share icon getter (see Y2.l_2); v is a cache
 * field the app's own icon getter uses; f = NavHost(navController, modifier, ..., builder)
 * (navigation compose), whose body the app carries as app.ui.screens.AppScreens.NavGraphHost (same
 * parameters): f runs that one, found by name since stubs compile before it is in the build.
 */
public final class d_2 {
    public static s0.f_2 v;
    private static s0.f_2 share;

    private d_2() {
    }

    public static s0.f_2 n() {
        if (share == null) share = l_2.icon("Filled.Share", false);
        return share;
    }

    public static void f(J1.A_2 navController, f0.p_2 modifier, f0.d_2 contentAlignment, n2.c_2 enterTransition,
            n2.c_2 exitTransition, n2.c_2 popEnterTransition, n2.c_2 popExitTransition, n2.c_2 builder, T.o_2 composer,
            int changed) {
        try {
            Class.forName("app.ui.screens.AppScreens")
                    .getMethod("NavGraphHost", J1.A_2.class, f0.p_2.class, f0.d_2.class, n2.c_2.class, n2.c_2.class,
                            n2.c_2.class, n2.c_2.class, n2.c_2.class, T.o_2.class, int.class)
                    .invoke(null, navController, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, builder, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavHost is not in the build", e);
        }
    }
}
