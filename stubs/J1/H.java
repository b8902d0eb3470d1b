package J1;

import java.util.List;

/**
 * Stands in for navigation's Navigator: name, a its state once attached (b), and the default
 * navigate/pop that record entries in that state.
 */
public abstract class H {
    public final String name;
    public m_2 a;
    public boolean b;

    protected H(String name) {
        this.name = name;
    }

    public abstract v_2 createDestination();

    /** The navigator's state. */
    public m_2 b() {
        return a;
    }

    public void navigate(List<j_2> entries, D_2 options) {
        for (j_2 entry : entries) {
            a.a(entry);
        }
    }

    public void popBackStack(j_2 entry, boolean saveState) {
        a.pop(entry, saveState);
    }

    /** popBackStack. */
    public void e(j_2 entry, boolean saveState) {
        popBackStack(entry, saveState);
    }

    /** navigate(destination, args, options, extras): the destination navigated to. */
    public v_2 c(v_2 destination) {
        return destination;
    }

    public void onTransitionComplete(j_2 entry) {
        a.markTransitionComplete(entry);
    }
}
