package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for ViewModelProvider under its short name; a is its keyed lookup (A1.B_2). */
public class X_2 extends ViewModelProvider {
    public final A1.B_2 a;

    public X_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
        this.a = new A1.B_2(this);
    }

    /** ViewModelProvider.create(owner, factory): the owner's store and default extras. */
    public static X_2 of(Object owner, ViewModelProvider.Factory factory) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new X_2(storeOwner.getViewModelStore(), factory, extras);
    }
}
