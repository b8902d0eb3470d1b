package k3;

/**
 * One short name for several things: n, p, s are material-icons getters (see
 * icons.MaterialIcons) and v an icon cache field the app fills; a(dialogNavigator, composer, changed)
 * is navigation-compose's DialogHost.
 */
public final class g_2 {
    /** A lazily built icon the app keeps here. */
    public static s0.f_2 v;

    private g_2() {
    }

    public static vector.ImageVector n() {
        return icons.MaterialIcons.get("Filled.ContentCopy");
    }

    public static vector.ImageVector p() {
        return icons.MaterialIcons.get("Filled.Lock");
    }

    public static vector.ImageVector s() {
        return icons.MaterialIcons.get("Filled.AccountCircle");
    }

    /**
     * DialogHost: shows the dialog destinations on the dialog navigator's back stack. The app's
     * graph declares no dialog destination, so that back stack stays empty and nothing is shown.
     * Its restart block is the app's ActionDispatchLambda kind 5 (CopyIcons.Content is this too).
     */
    public static void a(Object dialogNavigator, T.o_2 composer, int changed) {
        composer.T(294589392);
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.modem.ui.ActionDispatchLambda(changed, 5, dialogNavigator);
        }
    }
}
