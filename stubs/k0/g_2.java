package k0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for FocusInvalidationManager (compose ui focus): c the active focus target, d the
 * target nodes and e the event nodes to invalidate, b the owner's invalidate callback, f whether
 * an invalidation is scheduled.
 */
public final class g_2 {
    public final n2.a_2 b;
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final j.M_2 d = new j.M_2();
    public final j.M_2 e = new j.M_2();
    public boolean f;

    public g_2(n2.a_2 onInvalidate) {
        this.b = onInvalidate;
    }
}
