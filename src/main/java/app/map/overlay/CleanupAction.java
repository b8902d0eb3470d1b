/*
 * Carries out one of four deferred actions, chosen by kind, when a() is called. The slots first,
 * second and third hold different types for each kind, and a() casts them as needed. Kind 0 passes
 * a MapLifecycleObserver to first.f and then calls b() on the holder's map view. Kind 1 gives an
 * entry to the navigator's b().c and removes it from a list. Kind 2 writes a holder's values back
 * into a registry. Any other kind removes a key from a list and passes the key to third's d.j.
 */
package app.map.overlay;

import J1.H;

import T.F;

import j.L;

import java.util.Map;

public final class CleanupAction implements F {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arguments come in the order first, second, third, then kind. If the stored objects do
     * not match what their kind expects, a() fails with ClassCastException the first time it runs.
     */
    public CleanupAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.w_2) this.first).f((MapLifecycleObserver) this.second);
                ((MapHolder) this.third).mapView.b();
                return;
            case 1:
                {
                    H navigator = (K1.p_2) this.first;
                    J1.j_2 entry = (J1.j_2) this.second;
                    navigator.b().c(entry);
                    ((d0.r_2) this.third).remove(entry);
                    return;
                }
            case 2:
                {
                    c0.f_2 registry = (c0.f_2) this.first;
                    L holders = registry.b;
                    Object key = this.second;
                    Object current = holders.j(key);
                    c0.i_2 holder = (c0.i_2) this.third;
                    // only the still-registered holder may write back its saved values
                    if (current == holder) {
                        Map savedValues = registry.a;
                        Map values = holder.b();
                        // Empty values delete the key rather than store an empty map. For example,
                        // if holder.b() returns {} for key "a", "a" is removed from savedValues.
                        if (values.isEmpty()) {
                            savedValues.remove(key);
                        } else {
                            savedValues.put(key, values);
                        }
                    }
                    return;
                }
            default:
                {
                    d0.r_2 list = (d0.r_2) this.first;
                    Object key = this.second;
                    list.remove(key);
                    ((l.m_2) this.third).d.j(key);
                    return;
                }
        }
    }
}
