package M1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import J1.A_2;
import J1.D_2;
import J1.H;
import J1.j_2;
import J1.k_2;
import J1.m_2;
import J1.v_2;
import J1.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for navigation's NavControllerImpl: the back stack (f), the graph (c), navigators (s)
 * and their states (t), saved back stacks (l: destination id to saved-stack key, m: key to saved
 * entries), the host lifecycle (n, q, r), the entries' view models (o), the visible entries (i)
 * and the current entry (z).
 */
public final class g_2 {
    public final A_2 a;
    public final n2.a_2 b;
    public x_2 c;
    public Bundle d;
    public Bundle[] e;
    public final b2.k_2<Object> f = new b2.k_2<>();
    public final b2.k_2<Object> backStack = f;
    public final MutableStateFlow<List<j_2>> i = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, b2.k_2<Object>> m = new LinkedHashMap<>();
    public LifecycleOwner n;
    public J1.o_2 o;
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;
    public final Object r;
    public final J1.I s = new J1.I();
    public final navigation.NavigatorProvider navigatorProvider = s;
    public final LinkedHashMap<H, m_2> t = new LinkedHashMap<>();
    public final C2.I z = C2.J.b(null);
    /** Whether back can pop an entry (more than one destination that is not a graph). */
    public boolean backEnabled;
    private final LinkedHashMap<j_2, j_2> parents = new LinkedHashMap<>();

    public g_2(A_2 controller) {
        this.a = controller;
        this.r = newObserver(this);
        this.b = () -> {
            int count = 0;
            for (Object entry : f) {
                if (!(((j_2) entry).e instanceof x_2)) {
                    count++;
                }
            }
            backEnabled = count > 1;
            a.backCallback.enabled = a.backEnabled && backEnabled;
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The host-lifecycle observer: the app's MapLifecycleObserver kind 1 when that class is in the
     * build, otherwise one doing the same (take the host state, update the entries).
     */
    private static Object newObserver(g_2 controller) {
        try {
            return Class.forName("app.map.overlay.MapLifecycleObserver").getConstructor(int.class, Object.class).newInstance(1, controller);
        } catch (ReflectiveOperationException e) {
            return (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                controller.q = event.getTargetState();
                if (controller.c != null) {
                    controller.b();
                }
            };
        }
    }

    private m_2 stateFor(H navigator) {
        return t.computeIfAbsent(navigator, key -> new m_2(a, key));
    }

    public j_2 newEntry(v_2 destination, Bundle args) {
        return new j_2(a.c, destination, args, i(), o, UUID.randomUUID().toString(), null);
    }

    private void push(j_2 entry) {
        f.addLast(entry);
        H navigator = s.b(entry.e.d);
        m_2 state = stateFor(navigator);
        if (navigator.a == null) {
            navigator.a = state;
            navigator.b = true;
        }
        navigator.navigate(java.util.Collections.singletonList(entry), null);
        v_2 parent = entry.e.f;
        if (parent != null) {
            k(entry, f(parent.e.a));
        }
    }

    private void popTop(boolean saveState, List<k_2> saved) {
        j_2 entry = (j_2) f.removeLast();
        H navigator = s.b(entry.e.d);
        navigator.popBackStack(entry, saveState);
        parents.remove(entry);
        // The entry is destroyed at once, while NavController keeps an entry whose transition is
        // still running at CREATED until that transition completes.
        entry.k.g = p_2.DESTROYED;
        if (saveState) {
            saved.add(0, new k_2(entry));
        }
        entry.k.b();
        if (!saveState && o != null) {
            o.clear(entry.i);
        }
    }

    /** Adds an entry (with any missing parent graphs) for a destination; restored entries come first. */
    public void a(v_2 destination, Bundle args, j_2 entry, List restored) {
        if (restored != null) {
            for (Object item : restored) {
                push((j_2) item);
            }
        }
        List<v_2> missing = new ArrayList<>();
        for (v_2 parent = destination.f; parent != null; parent = parent.f) {
            if (f(parent.e.a) == null) {
                missing.add(0, parent);
            }
        }
        for (v_2 parent : missing) {
            push(newEntry(parent, args));
        }
        push(entry != null ? entry : newEntry(destination, args));
    }

    /** Brings lifecycles, the visible entries, the current entry and the back callback up to date. */
    public boolean b() {
        List<j_2> entries = new ArrayList<>();
        for (Object item : f) {
            entries.add((j_2) item);
        }
        j_2 top = null;
        for (int index = entries.size() - 1; index >= 0; index--) {
            if (!(entries.get(index).e instanceof x_2)) {
                top = entries.get(index);
                break;
            }
        }
        List<j_2> visible = new ArrayList<>();
        for (j_2 entry : entries) {
            boolean resumed = top == null || entry == top || (entry.e instanceof x_2 && isParent(entry, top));
            entry.k.d = q;
            // There is no STARTED case here: NavController keeps an entry below a floating window
            // (a dialog) STARTED, but this stub makes each entry either RESUMED or CREATED.
            entry.k.g = resumed ? p_2.RESUMED : p_2.CREATED;
            entry.k.b();
            if (resumed) {
                visible.add(entry);
            }
        }
        i.setValue(visible);
        j_2 current = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        boolean changed = z.getValue() != current;
        ((MutableStateFlow) z).setValue(current);
        b.c();
        return changed;
    }

    private boolean isParent(j_2 graphEntry, j_2 entry) {
        for (v_2 parent = entry.e.f; parent != null; parent = parent.f) {
            if (parent == graphEntry.e) {
                return true;
            }
        }
        return false;
    }

    /** findDestination(id): the graph itself or one of its nodes. */
    public v_2 d(int id, v_2 from) {
        if (c == null) {
            return null;
        }
        if (c.e.a == id) {
            return c;
        }
        v_2 start = from != null ? from : f.isEmpty() ? c : ((j_2) f.last()).e;
        x_2 graph = start instanceof x_2 ? (x_2) start : start.f;
        return graph != null ? graph.i.n(id) : c.i.n(id);
    }

    /** The topmost entry for a destination id, or null. */
    public j_2 f(int id) {
        j_2 found = null;
        for (Object item : f) {
            if (((j_2) item).e.e.a == id) {
                found = (j_2) item;
            }
        }
        return found;
    }

    /** The current destination. */
    public v_2 g() {
        return f.isEmpty() ? null : ((j_2) f.last()).e;
    }

    /** The graph (set by NavHost). */
    public x_2 h() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** The host's lifecycle state (INITIALIZED before a lifecycle owner is set). */
    public p_2 i() {
        return n == null ? p_2.CREATED : p_2.of(q);
    }

    /** The root graph. */
    public x_2 j() {
        return h();
    }

    /** Links an entry to its parent graph's entry. */
    public void k(j_2 child, j_2 parent) {
        if (parent != null) {
            parents.put(child, parent);
        }
    }

    /** navigate(destination, args, options). */
    public void l(v_2 node, Bundle args, D_2 options) {
        v_2 target = node instanceof x_2 ? J1.i_2.a((x_2) node) : node;
        if (options != null && (options.c != -1 || options.popUpToRoute != null)) {
            int popUpTo = options.c;
            if (options.popUpToRoute != null) {
                v_2 dest = find(options.popUpToRoute);
                popUpTo = dest != null ? dest.e.a : -1;
            }
            if (popUpTo != -1) {
                n(popUpTo, options.d, options.e);
            }
        }
        Bundle finalArgs = target.a(args);
        if (options != null && options.b && l.containsKey(target.e.a) && s(target.e.a, finalArgs, options)) {
            b();
            return;
        }
        j_2 top = f.isEmpty() ? null : (j_2) f.last();
        if (options != null && options.a && top != null && top.e.e.a == target.e.a) {
            top.k.args = finalArgs;
            b();
            return;
        }
        a(target, finalArgs, null, null);
        b();
    }

    /** popBackStack(destinationId, inclusive, saveState). */
    public boolean n(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        int position = 0;
        for (Object item : f) {
            if (((j_2) item).e.e.a == destinationId) {
                index = position;
            }
            position++;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep >= f.size()) {
            return false;
        }
        List<k_2> saved = new ArrayList<>();
        List<Integer> poppedIds = new ArrayList<>();
        while (f.size() > keep) {
            poppedIds.add(((j_2) f.last()).e.e.a);
            popTop(saveState, saved);
        }
        if (saveState) {
            String key = UUID.randomUUID().toString();
            b2.k_2<Object> states = new b2.k_2<>();
            for (k_2 state : saved) {
                states.addLast(state);
            }
            m.put(key, states);
            for (Integer id : poppedIds) {
                l.put(id, key);
            }
        }
        b();
        return true;
    }

    /** restoreState(destinationId): pushes the entries saved for it; false when none were saved. */
    public boolean s(int destinationId, Bundle args, D_2 options) {
        String key = l.get(destinationId);
        if (key == null) {
            return false;
        }
        l.values().removeIf(key::equals);
        b2.k_2<Object> states = m.remove(key);
        if (states == null) {
            return false;
        }
        List<j_2> entries = new ArrayList<>();
        for (Object item : states) {
            k_2 state = (k_2) item;
            v_2 destination = d(state.a.a, null);
            if (destination == null) {
                return false;
            }
            if (f(destination.e.a) == null || !(destination instanceof x_2)) {
                entries.add(state.instantiate(a.c, destination, i(), o));
            }
        }
        for (j_2 entry : entries) {
            a(entry.e, entry.k.a(), entry, null);
        }
        return true;
    }

    /** The destination whose route matches (with {arg} placeholders), searching the whole graph. */
    public v_2 find(String route) {
        x_2 graph = h();
        if (route.equals(graph.e.e)) {
            return graph;
        }
        j.X_2 nodes = (j.X_2) graph.i.f;
        for (int index = 0; index < nodes.h(); index++) {
            v_2 node = (v_2) nodes.i(index);
            if (route.equals(node.e.e) || node.e.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** navigate(route, options). */
    public void navigate(String route, D_2 options) {
        x_2 graph = h();
        j.X_2 nodes = (j.X_2) graph.i.f;
        for (int index = 0; index < nodes.h(); index++) {
            v_2 node = (v_2) nodes.i(index);
            Bundle args = route.equals(node.e.e) ? new Bundle() : node.e.match(route);
            if (args != null) {
                l(node, args, options);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    /** popBackStack(route, inclusive, saveState). */
    public boolean o(String route, boolean inclusive, boolean saveState) {
        v_2 destination = find(route);
        return destination != null && n(destination.e.a, inclusive, saveState);
    }

    /** popBackStack(): pops the current destination unless it is the last one. */
    public boolean popBackStack() {
        v_2 current = g();
        // Unlike NavController, which refuses only on an empty back stack, this also refuses when
        // backEnabled is false. So the last non-graph destination is never popped.
        if (current == null || !backEnabled) {
            return false;
        }
        return n(current.e.a, true, false);
    }
}
