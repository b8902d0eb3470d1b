package k0;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for Compose UI's focus interop helpers: D(direction) maps a FocusDirection to View's, z(view, direction, rect) requests focus there. */
public final class f_2 {
    private f_2() {
    }

    public static Integer D(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean z(View view, int direction, Rect previous) {
        return view.requestFocus(direction, previous);
    }
}
