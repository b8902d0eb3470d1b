package M;

/**
 * Merged short name (R8): kotlin.collections (p listOf(element), e toSet) and androidx.core's
 * NavUtils (l getParentActivityIntent).
 */
public final class g_2 {
    private g_2() {
    }

    public static java.util.List p(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.Set e(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static android.content.Intent l(android.content.Context context, android.content.ComponentName component)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return androidx.core.app.NavUtils.getParentActivityIntent(context, component);
    }
}
