package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeBridge;

/** Stands in for androidx.activity's EdgeToEdgeBase; setUp runs the real implementation. */
public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeBridge.setUp(Build.VERSION.SDK_INT, statusBarStyle.style, navigationBarStyle.style, window, view,
                statusBarIsDark, navigationBarIsDark);
    }

    /** Below API 28 there is no display cutout mode to set. */
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
