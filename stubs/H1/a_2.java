package H1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;

/**
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a is the local, a(composer)
 * its current value seen as Z_2.
 */
public final class a_2 {
    public static final T.V0_2 a = new T.V0_2(() -> null);

    private a_2() {}

    public static Z_2 a(T.o_2 composer) {
        Object owner = composer.k(a);
        if (owner == null || owner instanceof Z_2) {
            return (Z_2) owner;
        }
        ViewModelStoreOwner real = (ViewModelStoreOwner) owner;
        return real::getViewModelStore;
    }
}
