package activity;

import android.view.Window;
import android.view.WindowManager;

/** Stands in for EdgeToEdgeApi30: content always draws into the display cutout. */
public class EdgeToEdge30 extends EdgeToEdge29 {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
