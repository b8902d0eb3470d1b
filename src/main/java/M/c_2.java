package M;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/**
 * The app's shared composables (voucher.ButtonContentComposables) under the short names a merged
 * class gives them, with the saved-state Bundle helpers merged into the same class: n = bundleOf,
 * C/D/E = read an int, a Bundle or any stored value.
 */
public final class c_2 extends voucher.ButtonContentComposables {
    private c_2() {
    }

    /** EmptyState(changed, defaults, composer, title, description). */
    public static void a(int changed, int defaults, T.o_2 composer, String title, String description) {
        EmptyState(changed, defaults, composer, title, description);
    }

    /** errorView(message, onRetry). */
    public static void b(String message, n2.a_2 onRetry, T.o_2 composer, int changed) {
        errorView(message, onRetry, composer, changed);
    }

    /** errorText(message). */
    public static void c(String message, T.o_2 composer, int changed) {
        errorText(message, composer, changed);
    }

    /** loadingView(modifier). */
    public static void g(Object modifier, T.o_2 composer, int changed) {
        loadingView(modifier, composer, changed);
    }

    /** emptyState(icon, title, description, actionLabel, onAction, modifier). */
    public static void h(s0.f_2 icon, String title, String description, String actionLabel, n2.a_2 onAction,
            Object modifier, T.o_2 composer, int changed, int defaults) {
        emptyState(icon, title, description, actionLabel, onAction, modifier, composer, changed, defaults);
    }

    /** Toggle(checked, content). */
    public static void i(boolean checked, n2.e_2 content, T.o_2 composer, int changed) {
        Toggle(checked, content, composer, changed);
    }

    /** titledScreen(title, onBack, actions, content). */
    public static void j(String title, Object onBack, Object actions, Object content, T.o_2 composer, int changed,
            int defaults) {
        titledScreen(title, onBack, actions, content, composer, changed, defaults);
    }

    /** SectionCard(modifier, title, content). */
    public static void k(Object modifier, Object title, Object content, T.o_2 composer, int changed, int defaults) {
        SectionCard(modifier, title, content, composer, changed, defaults);
    }

    /** copyToClipboard(context, label, text, toast). */
    public static void s(android.content.Context context, String label, String text, String toast) {
        copyToClipboard(context, label, text, toast);
    }

    /** shareText(context, text). */
    public static void Q(android.content.Context context, String text) {
        shareText(context, text);
    }

    /** bundleOf(pairs): each pair's value goes in under its key by its type. */
    public static Bundle n(a2.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (a2.j_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Parcelable[]) bundle.putParcelableArray(key, (Parcelable[]) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** The int stored under key. */
    public static int C(String key, Bundle bundle) {
        return bundle.getInt(key);
    }

    /** The Bundle stored under key. */
    public static Bundle D(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** The Parcelable list stored under key. */
    @SuppressWarnings("deprecation")
    public static java.util.ArrayList E(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
