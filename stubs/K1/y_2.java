package K1;

import java.util.ArrayList;

/** Stands in for NavHost's settle effect: once the transition is at its target, entries in transition complete. */
public final class y_2 implements n2.e_2 {
    public final Object transition;
    public final J1.A_2 navController;
    public final Object zIndices;
    public final T.U0_2 visibleEntries;
    public final i_2 navigator;

    public y_2(Object transition, J1.A_2 navController, Object zIndices, T.U0_2 visibleEntries, i_2 navigator,
            Object continuation) {
        this.transition = transition;
        this.navController = navController;
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Unlike NavHost, there is no check that the transition is at its target: every entry in
        // a.f completes on each run.
        for (J1.j_2 entry : new ArrayList<>(navigator.a.f.getValue())) {
            navigator.onTransitionComplete(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
