package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/** Stands in for lifecycle helpers merged under one short name; each delegates to the real one. */
public final class N {
    private N() {}

    /** viewModelScope (the real one, seen as z2.w_2). */
    public static z2.w_2 g(ViewModel viewModel) {
        return (z2.w_2) E2.d_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** createSavedStateHandle. */
    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** enableSavedStateHandles. */
    public static Object f(Object owner) {
        SavedStateHandleSupport.enableSavedStateHandles((SavedStateRegistryOwner & ViewModelStoreOwner) owner);
        return kotlin.Unit.INSTANCE;
    }
}
