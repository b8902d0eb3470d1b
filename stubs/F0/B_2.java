package F0;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's AndroidComposeView, the View the composition lives in (the host,
 * platform.ComposeHostView, is one). x0 holds callbacks to run once the current pass is applied;
 * z() is the focused element's bounds, null here since no element takes focus in the stand-in.
 */
public abstract class B_2 extends FrameLayout {
    public final j.H x0 = new j.H();

    protected B_2(Context context) {
        super(context);
    }

    public l0.c_2 z() {
        return null;
    }

    /** Runs and clears the callbacks registered for the end of the pass. */
    protected void runEndOfPass() {
        Object[] pending = x0.toArray();
        x0.clear();
        for (Object callback : pending) {
            ((n2.a_2) callback).c();
        }
    }
}
