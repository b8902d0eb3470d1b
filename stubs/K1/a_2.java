package K1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.UUID;

/**
 * Stands in for navigation-compose's BackStackEntryIdViewModel: c is the key under which the
 * entry's saveable state is kept (stored in the handle), d the holder it was kept in.
 */
public final class a_2 extends ViewModel {
    public final Object c;
    public B.C_2 d;

    public a_2(SavedStateHandle handle) {
        Object id = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (id == null) {
            id = UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", id);
        }
        this.c = id;
    }
}
