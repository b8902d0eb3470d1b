package M1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.savedstate.SavedStateRegistryController;

/**
 * Stands in for navigation's NavBackStackEntryImpl: a the entry (and a() its arguments), j its
 * lifecycle, d the host's state, g the most it may reach, i whether its saved state is attached,
 * h its saved-state controller, m its default view-model factory.
 */
public final class c_2 {
    public final J1.j_2 a;
    public Bundle args;
    public final w_2 j;
    public Lifecycle.State d;
    public p_2 g = p_2.CREATED;
    public boolean i;
    public final Saved h;
    public final Bundle savedState;
    public final kotlin.Lazy<androidx.lifecycle.V_2> m;

    /** The entry's saved-state controller; A(bundle) saves into the bundle. */
    public static final class Saved {
        public final SavedStateRegistryController controller;

        Saved(SavedStateRegistryController controller) {
            this.controller = controller;
        }

        public void A(Bundle out) {
            controller.performSave(out);
        }
    }

    public c_2(J1.j_2 entry, Bundle args, Lifecycle.State hostState, Bundle savedState) {
        this.a = entry;
        this.args = args;
        this.d = hostState;
        this.savedState = savedState;
        this.j = new w_2(LifecycleRegistry.createUnsafe(entry));
        this.h = new Saved(SavedStateRegistryController.create(entry));
        this.m = kotlin.LazyKt.lazy(() -> entry.defaultFactory());
    }

    /** A copy of the arguments. */
    public Bundle a() {
        return args == null ? null : new Bundle(args);
    }

    /** Moves the lifecycle to the lower of the host state and g. */
    public void b() {
        if (!i) {
            h.controller.performAttach();
            i = true;
            if (a.viewModel != null) {
                SavedStateHandleSupport.enableSavedStateHandles(a);
            }
            h.controller.performRestore(savedState);
        }
        p_2 host = p_2.of(d);
        j.g(host.ordinal() < g.ordinal() ? host : g);
    }
}
