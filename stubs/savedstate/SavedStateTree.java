package savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stands in for ViewTreeSavedStateRegistryOwner.get (delegates to the real one). */
public final class SavedStateTree {
    private SavedStateTree() {}

    public static SavedStateRegistryOwner findOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
