package J1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

/** Stands in for navigation's NavControllerViewModel: one ViewModelStore per back-stack entry id. */
public final class o_2 extends ViewModel {
    public final Map<String, ViewModelStore> stores = new HashMap<>();

    public ViewModelStore store(String id) {
        return stores.computeIfAbsent(id, key -> new ViewModelStore());
    }

    public void clear(String id) {
        ViewModelStore store = stores.remove(id);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
