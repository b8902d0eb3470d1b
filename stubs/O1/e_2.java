package O1;

import androidx.lifecycle.w_2;
import androidx.savedstate.SavedStateRegistryOwner;

/** Stands in for SavedStateRegistryOwner under its short name; f() is getLifecycle. */
public interface e_2 extends SavedStateRegistryOwner {
    default w_2 f() {
        return w_2.of(getLifecycle());
    }
}
