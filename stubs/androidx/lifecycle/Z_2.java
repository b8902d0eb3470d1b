package androidx.lifecycle;

/** Stands in for ViewModelStoreOwner under its short name; e() is getViewModelStore. */
public interface Z_2 extends ViewModelStoreOwner {
    default Y_2 e() {
        return new Y_2(getViewModelStore());
    }
}
