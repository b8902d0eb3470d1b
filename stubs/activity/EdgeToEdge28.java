package activity;

import android.view.Window;
import android.view.WindowManager;

/** Stands in for EdgeToEdgeApi28: lets content draw into the short-edge display cutout. */
public class EdgeToEdge28 extends EdgeToEdgeBase {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
