package B;

import java.lang.ref.WeakReference;

/** Stands in for navigation-compose's weak holder of the SaveableStateHolder. */
public final class C_2 extends WeakReference<Object> {
    public C_2(Object holder) {
        super(holder);
    }
}
