package androidx.activity;

import android.view.View;
import android.view.Window;

/** Bridge into androidx.activity's package-private edge-to-edge implementations (activity 1.8.2). */
public final class EdgeToEdgeBridge {
    private EdgeToEdgeBridge() {}

    /** Runs the real EdgeToEdgeImpl chosen for the given API level. */
    public static void setUp(int api, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpl impl = api >= 29 ? new EdgeToEdgeApi29() : api >= 26 ? new EdgeToEdgeApi26()
                : api >= 23 ? new EdgeToEdgeApi23() : new EdgeToEdgeApi21();
        impl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** The scrim colours used by EdgeToEdge.enable. */
    public static int lightScrim() {
        return EdgeToEdge.getDefaultLightScrim();
    }

    public static int darkScrim() {
        return EdgeToEdge.getDefaultDarkScrim();
    }

    /** The default dark-mode test of SystemBarStyle.auto. */
    public static kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detectDarkMode() {
        return SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();
    }
}
