package J1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for NavController's NavControllerNavigatorState: e is the navigator's back stack,
 * f the entries in transition; d is set while the controller restores entries.
 */
public final class m_2 {
    public final A_2 controller;
    public final H navigator;
    public boolean d;
    public final MutableStateFlow<List<j_2>> e = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<Set<j_2>> f = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

    public m_2(A_2 controller, H navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    /** push. */
    public void a(j_2 entry) {
        List<j_2> list = new ArrayList<>(e.getValue());
        list.add(entry);
        e.setValue(list);
    }

    /**
     * saveState is ignored here: the entry and everything above it are simply dropped, while
     * NavController's navigator state also saves the popped entries' state when it is true.
     */
    public void pop(j_2 entry, boolean saveState) {
        List<j_2> list = new ArrayList<>(e.getValue());
        int index = list.indexOf(entry);
        if (index >= 0) {
            list.subList(index, list.size()).clear();
        }
        e.setValue(list);
    }

    /** createBackStackEntry. */
    public j_2 b(v_2 destination, android.os.Bundle args) {
        return controller.b.newEntry(destination, args);
    }

    /** markTransitionComplete. */
    public void c(j_2 entry) {
        markTransitionComplete(entry);
    }

    public void markTransitionComplete(j_2 entry) {
        Set<j_2> set = new LinkedHashSet<>(f.getValue());
        set.remove(entry);
        f.setValue(set);
    }
}
