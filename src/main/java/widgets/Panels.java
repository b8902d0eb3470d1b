/*
 * Forwards the payment screens' loading, error, section and icon-badge calls to the composables
 * inherited from voucher.ButtonContentComposables, passing every argument through unchanged and
 * adding no layout or state of its own.
 */
package widgets;

/** The app's shared composables (voucher.ButtonContentComposables) under the names the payment screens use. */
public final class Panels extends voucher.ButtonContentComposables {
    /**
     * Only the static forwarders are meant to be used, so the private constructor keeps the class
     * from being instantiated.
     */
    private Panels() {
    }

    public static void loading(Object modifier, T.o_2 composer, int changed) {
        loadingView(modifier, composer, changed);
    }

    public static void error(String message, n2.a_2 onRetry, T.o_2 composer, int changed) {
        errorView(message, onRetry, composer, changed);
    }

    public static void section(Object modifier, Object title, Object content, T.o_2 composer, int changed, int defaults) {
        SectionCard(modifier, title, content, composer, changed, defaults);
    }

    public static void iconBadge(s0.f_2 icon, long color, float size, T.o_2 composer, int changed) {
        IconBadge(icon, color, size, composer, changed);
    }
}
