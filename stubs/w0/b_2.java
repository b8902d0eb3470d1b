package w0;

import android.view.KeyEvent;

/** Stand-in for compose ui input KeyEvent (a value class boxing the Android KeyEvent in a). */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
