package M1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Stands in for NavBackStackEntry's SavedStateViewModel: b is the entry's SavedStateHandle. */
public final class b_2 extends ViewModel {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
