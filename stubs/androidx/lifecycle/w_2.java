package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for Lifecycle under its short name (also used where a LifecycleOwner is expected):
 * a real Lifecycle that forwards to the wrapped one. c is the state last set through g().
 */
public class w_2 extends Lifecycle implements LifecycleOwner {
    private static final Map<Lifecycle, w_2> wrappers = new WeakHashMap<>();

    public final Lifecycle delegate;
    public p_2 c = p_2.INITIALIZED;

    public w_2(Lifecycle delegate) {
        this.delegate = delegate;
    }

    /** One wrapper per real lifecycle, so the same lifecycle compares equal each time. */
    public static synchronized w_2 of(Lifecycle lifecycle) {
        if (lifecycle instanceof w_2) {
            return (w_2) lifecycle;
        }
        return wrappers.computeIfAbsent(lifecycle, w_2::new);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return delegate.getCurrentState();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this;
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** The current state under its short name. */
    public p_2 b() {
        return p_2.of(getCurrentState());
    }

    /** Moves a registry-backed lifecycle to the given state. */
    public void g(p_2 state) {
        c = state;
        if (delegate instanceof LifecycleRegistry) {
            LifecycleRegistry registry = (LifecycleRegistry) delegate;
            if (state == p_2.DESTROYED && registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
                registry.setCurrentState(Lifecycle.State.CREATED);
            }
            registry.setCurrentState(state.real());
        }
    }
}
