package T;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import platform.UiNode;

/**
 * Stand-in for the Compose runtime's Composer (also known to the code as T.Composer,
 * runtime.Composer, androidx.compose.runtime.Composer and runtime.ComposeSession, which extend
 * it). It runs composable bodies without skipping, keeps remembered slots by group path (group key
 * plus its occurrence among its siblings) and index within the group, so remembered values survive
 * recomposition, and builds the tree of platform.UiNode that a screen shows, anew on each pass.
 * Short names are the ones the code calls (S startReplaceGroup, p end, H rememberedValue,
 * c0 updateRememberedValue, k consume ...); the long names do the same.
 */
public class o_2 {
    /** What a remembered value is told when it enters or leaves the composition (RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final Group parent;
        final String path;
        final List<Object> slots;
        final Map<String, Integer> seen = new HashMap<>();
        final boolean node;
        int index;

        Group(Group parent, String path, List<Object> slots, boolean node) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    /** Every composer with content, told when any state changes. */
    private static final List<o_2> active = new ArrayList<>();

    /** inserting: nodes are made anew on every pass, so this stays true. */
    public boolean O = true;
    public boolean inserting = true;
    /** compositeKeyHash of the current group. */
    public int P;
    public int compositeKeyHash;
    public int compoundKeyHash;

    private final Map<String, List<Object>> table = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<Observer> toRemember = new ArrayList<>();
    private final List<Observer> toForget = new ArrayList<>();
    private Group group;
    private UiNode root = new UiNode("Root");
    private UiNode current = root;
    private l0_2 locals = new l0_2(new HashMap<>());
    private l0_2 baseLocals = locals;
    private n2.e_2 content;
    private Runnable onInvalidate;
    private boolean composing;

    /** Sets the root content; onInvalidate is run (once per change) when a state changes. */
    public void setContent(n2.e_2 content, Map<runtime.CompositionLocal, Object> provided, Runnable onInvalidate) {
        this.content = content;
        this.baseLocals = new l0_2(new HashMap<>(provided));
        this.onInvalidate = onInvalidate;
        synchronized (active) {
            if (!active.contains(this)) active.add(this);
        }
    }

    /** Tells every composer with content that a state it may read has changed. */
    public static void stateChanged() {
        List<o_2> all;
        synchronized (active) {
            all = new ArrayList<>(active);
        }
        for (o_2 c : all) {
            if (c.onInvalidate != null) c.onInvalidate.run();
        }
    }

    /** Runs the root content once, rebuilding the node tree; then tells effects they left or entered. */
    public void compose() {
        if (content == null || composing) return;
        composing = true;
        try {
            visited.clear();
            visited.add("");
            root = new UiNode("Root");
            current = root;
            locals = baseLocals;
            group = new Group(null, "", table.computeIfAbsent("", k -> new ArrayList<>()), false);
            content.g(this, 1);
            while (group.parent != null) endGroup();
            trimSlots(group);
            for (String path : new ArrayList<>(table.keySet())) {
                if (!visited.contains(path)) forgetAll(table.remove(path));
            }
        } finally {
            composing = false;
        }
        dispatchObservers();
    }

    /** Leaves the composition: every remembered effect is forgotten. */
    public void dispose() {
        synchronized (active) {
            active.remove(this);
        }
        for (List<Object> slots : table.values()) forgetAll(slots);
        table.clear();
        content = null;
        dispatchObservers();
    }

    public UiNode root() {
        return root;
    }

    private void dispatchObservers() {
        List<Observer> forget = new ArrayList<>(toForget);
        List<Observer> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (Observer o : forget) o.onForgotten();
        for (Observer o : remember) {
            if (!forget.contains(o)) o.onRemembered();
        }
    }

    private void forgetAll(List<Object> slots) {
        for (Object v : slots) forget(v);
        slots.clear();
    }

    private void forget(Object v) {
        if (v instanceof Observer) {
            if (!toRemember.remove(v)) toForget.add((Observer) v);
        }
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean node) {
        String k = dataKey == null ? Integer.toString(key) : key + ":" + dataKey;
        int occurrence = group.seen.merge(k, 1, Integer::sum) - 1;
        String path = group.path + "/" + k + "#" + occurrence;
        visited.add(path);
        group = new Group(group, path, table.computeIfAbsent(path, p -> new ArrayList<>()), node);
        setKeyHash();
    }

    private void endGroup() {
        if (group.parent == null) return;
        trimSlots(group);
        if (group.node && current.parent != null) current = current.parent;
        group = group.parent;
        setKeyHash();
    }

    private void setKeyHash() {
        P = compositeKeyHash = compoundKeyHash = group.path.hashCode();
    }

    /** Slots a pass did not reach any more leave the composition. */
    private void trimSlots(Group g) {
        while (g.slots.size() > g.index) forget(g.slots.remove(g.slots.size() - 1));
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void startGroup(int key) {
        S(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** start(key, kind, dataKey, data): a group told apart by its data key (key(...) {}). */
    public void O(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): closes the current group (and its node when isNode). */
    public void p(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** startRestartGroup */
    public o_2 T(int key) {
        startGroup(key, null, false);
        return this;
    }

    public o_2 startRestartGroup(int key) {
        return T(key);
    }

    /** endRestartGroup: the scope whose restart lambda the caller sets (the root is what recomposes). */
    public r0_2 r() {
        endGroup();
        return new r0_2();
    }

    public r0_2 endRestartGroup() {
        return r();
    }

    /** startDefaults */
    public void P() {
        startGroup(-127, null, false);
    }

    public void startDefaults() {
        P();
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    public void endDefaults() {
        q();
    }

    /** getDefaultsInvalid: defaults are always worked out afresh. */
    public boolean w() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** skipping: never, so bodies always run. */
    public boolean x() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped. */
    public void N() {
    }

    public void skipToGroupEnd() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, T.k_2.a where there is none yet. */
    public Object H() {
        Group g = group;
        return g.index < g.slots.size() ? g.slots.get(g.index++) : empty(g);
    }

    private static Object empty(Group g) {
        g.index++;
        return k_2.a;
    }

    public Object rememberedValue() {
        return H();
    }

    public Object currentValue() {
        return H();
    }

    /** updateRememberedValue: stores a value in the slot just read. */
    public void c0(Object value) {
        Group g = group;
        int i = g.index - 1;
        if (i < 0) {
            i = 0;
            g.index = 1;
        }
        while (g.slots.size() <= i) g.slots.add(k_2.a);
        Object old = g.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof Observer) toRemember.add((Observer) value);
        }
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = H();
        if (identity ? old == value : Objects.equals(old, value)) return false;
        c0(value);
        return true;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return e(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return d(value);
    }

    // ---- composition locals ----

    /** consume: the value a provider above gives the local, else its default. */
    public Object k(runtime.CompositionLocal local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue();
    }

    public Object consume(runtime.CompositionLocal local) {
        return k(local);
    }

    /** currentCompositionLocalMap */
    public l0_2 m() {
        return locals;
    }

    public l0_2 currentCompositionLocalMap() {
        return locals;
    }

    public l0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public l0_2 currentLocals() {
        return locals;
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(p0_2[] values, Runnable content) {
        l0_2 outer = locals;
        Map<runtime.CompositionLocal, Object> map = new HashMap<>(outer.values);
        for (p0_2 v : values) map.put(v.local, v.value);
        locals = new l0_2(map);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---- nodes ----

    /** startReusableNode: a node group; createNode/useNode put its node in the tree. */
    public void V() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    /** createNode(factory): the factory (E0.i_2) names the node's kind. */
    public void l(Object factory) {
        current = current.add(new UiNode(factory instanceof E0.i_2 ? ((E0.i_2) factory).kind() : "Layout"));
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: the tree is rebuilt on each pass, so the node is made anew. */
    public void f0() {
        l(null);
    }

    public void useNode() {
        f0();
    }

    /** The node that setters (T.b_2.u) write to. */
    public UiNode currentNode() {
        return current;
    }

    /** Adds a node under the current one and makes it current; endNode() closes it. */
    public UiNode startNode(String kind) {
        startGroup(kind.hashCode(), null, true);
        current = current.add(new UiNode(kind));
        return current;
    }

    public void endNode() {
        endGroup();
    }

    /** Adds a leaf node under the current one. */
    public UiNode leafNode(String kind) {
        return current.add(new UiNode(kind));
    }
}
