/*
 * Each static method hands its arguments unchanged to the matching inherited
 * ButtonContentComposables composable, including the composer and change flags, and returns
 * nothing of its own; the class holds no state and needs no call order.
 */
package app.common;

import voucher.ButtonContentComposables;

/** The app's shared composables (voucher.ButtonContentComposables) under the names the sales screens use. */
public final class StatusViews extends ButtonContentComposables {
    private StatusViews() {
    }

    public static void loadingState(Object modifier, T.o_2 composer, int changed) {
        loadingView(modifier, composer, changed);
    }

    public static void errorState(String message, n2.a_2 onRetry, T.o_2 composer, int changed) {
        errorView(message, onRetry, composer, changed);
    }

    public static void emptyState(s0.f_2 icon, String title, String description, String actionLabel, n2.a_2 onAction,
            Object modifier, T.o_2 composer, int changed, int defaults) {
        // The call names the superclass because this forwarder has the same signature and hides
        // it; an unqualified call would run this method again and recurse.
        ButtonContentComposables.emptyState(icon, title, description, actionLabel, onAction, modifier, composer, changed,
                defaults);
    }

    public static void iconBadge(s0.f_2 icon, long color, float size, T.o_2 composer, int changed) {
        IconBadge(icon, color, size, composer, changed);
    }
}
