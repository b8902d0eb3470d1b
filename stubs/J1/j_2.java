package J1;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;

/**
 * Stands in for navigation's NavBackStackEntry: e its destination, i its id, k its state (args,
 * lifecycle, saved state). It is the lifecycle, view-model store and saved-state owner of the
 * destination's content.
 */
public class j_2 extends DepositState
        implements androidx.lifecycle.u_2, androidx.lifecycle.Z_2, androidx.lifecycle.k_2, O1.e_2 {
    public v_2 e;
    public final String i;
    public final M1.c_2 k;
    public final A1.p_2 context;
    public final o_2 viewModel;

    public j_2(A1.p_2 context, v_2 destination, Bundle args, p_2 hostLifecycleState, o_2 viewModel, String id,
            Bundle savedState) {
        this.context = context;
        this.e = destination;
        this.destination = destination;
        this.i = id != null ? id : java.util.UUID.randomUUID().toString();
        this.viewModel = viewModel;
        this.k = new M1.c_2(this, args, hostLifecycleState.real(), savedState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return k.j;
    }

    @Override
    public androidx.lifecycle.w_2 f() {
        return k.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Only a missing NavControllerViewModel is checked here. Navigation's NavBackStackEntry
        // also throws if the entry's saved state is not yet attached (before it reaches CREATED)
        // or if its lifecycle is DESTROYED.
        if (viewModel == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModel.store(i);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return k.h.controller.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return k.m.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context base = context != null ? context.a : null;
        if (base != null && base.getApplicationContext() instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) base.getApplicationContext());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = k.a();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    /** A factory over the real SavedStateViewModelFactory for this entry. */
    public androidx.lifecycle.V_2 defaultFactory() {
        Context base = context != null ? context.a : null;
        Application app = base != null && base.getApplicationContext() instanceof Application
                ? (Application) base.getApplicationContext() : null;
        SavedStateViewModelFactory real = new SavedStateViewModelFactory(app, this, k.a());
        return new androidx.lifecycle.V_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }

    @Override
    public String toString() {
        return "j_2(" + i + ") " + e;
    }
}
