package p3;

import android.graphics.Canvas;
import android.view.MotionEvent;

/** Stands in for osmdroid's Overlay: a draws it, c handles a single tap (true when used). */
public abstract class d_2 {
    public void a(Canvas canvas, o3.n_2 projection) {
    }

    public boolean c(MotionEvent event, o3.l_2 map) {
        return false;
    }
}
