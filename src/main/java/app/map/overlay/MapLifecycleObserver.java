/*
 * Lifecycle observer that reacts according to kind. Kind 0 walks the map view's overlay list from
 * last to first on ON_RESUME and ON_PAUSE. Kind 1 copies each event's target state onto a
 * controller and, when its c is set, onto the lifecycle of every entry from f. Any other kind sets
 * the h flag of the observed object on start and stop.
 */
package app.map.overlay;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    /**
     * kind must match the type of target: a MapHolder for 0, M1.g_2 for 1, Q1.a_2 otherwise. A
     * mismatch throws ClassCastException at the first event.
     */
    public MapLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                {
                    o3.l_2 mapView = ((MapHolder) this.target).mapView;
                    // Any event other than ON_RESUME and ON_PAUSE falls to default and returns
                    // without touching the overlays.
                    switch (event) {
                        case ON_RESUME:
                            {
                                p3.c_2 overlayManager = (p3.c_2) mapView.getOverlayManager();
                                p3.g_2 lock = overlayManager.d;
                                while (true) {
                                    ListIterator iterator;
                                    try {
                                        CopyOnWriteArrayList overlays = overlayManager.e;
                                        // listIterator(size) starts past the last element, so
                                        // hasPrevious() walks the overlays from last to first. A
                                        // CopyOnWriteArrayList iterator works on a snapshot, so
                                        // changes made after it is created do not affect this
                                        // walk.
                                        iterator = overlays.listIterator(overlays.size());
                                    } catch (IndexOutOfBoundsException ignored) {
                                        // the overlay list changed while it was being sized; try again
                                        continue;
                                    }
                                    p3.a_2 reversed = new p3.a_2(iterator);
                                    while (reversed.d.hasPrevious()) {
                                        ((p3.d_2) reversed.next()).getClass();
                                    }
                                    // One full walk, then return. The loop repeats only when
                                    // creating the iterator threw.
                                    return;
                                }
                            }
                        case ON_PAUSE:
                            {
                                // Same reverse walk as ON_RESUME.
                                p3.c_2 overlayManager = (p3.c_2) mapView.getOverlayManager();
                                p3.g_2 lock = overlayManager.d;
                                while (true) {
                                    ListIterator iterator;
                                    try {
                                        CopyOnWriteArrayList overlays = overlayManager.e;
                                        iterator = overlays.listIterator(overlays.size());
                                    } catch (IndexOutOfBoundsException ignored) {
                                        // the overlay list changed while it was being sized; try again
                                        continue;
                                    }
                                    p3.a_2 reversed = new p3.a_2(iterator);
                                    while (reversed.d.hasPrevious()) {
                                        ((p3.d_2) reversed.next()).getClass();
                                    }
                                    return;
                                }
                            }
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    M1.g_2 controller = (M1.g_2) this.target;
                    // q is set before the c check, so it follows every event even while c is null.
                    controller.q = event.getTargetState();
                    if (controller.c != null) {
                        ArrayList entries = b2.m_2.b0(controller.f);
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            J1.j_2 entry = (J1.j_2) item;
                            entry.getClass();
                            M1.c_2 entryLifecycle = entry.k;
                            entryLifecycle.getClass();
                            // Every entry gets the same target state and then has b() called. For
                            // example, ON_PAUSE gives each entry STARTED.
                            entryLifecycle.d = event.getTargetState();
                            entryLifecycle.b();
                        }
                    }
                    return;
                }
            default:
                {
                    Q1.a_2 observed = (Q1.a_2) this.target;
                    // Events other than ON_START and ON_STOP, such as ON_RESUME, leave h
                    // unchanged.
                    if (event == Lifecycle.Event.ON_START) {
                        observed.h = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        observed.h = false;
                    }
                    return;
                }
        }
    }
}
