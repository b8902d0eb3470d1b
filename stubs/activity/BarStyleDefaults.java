package activity;

import android.content.res.Resources;

import androidx.activity.EdgeToEdgeBridge;

import kotlin.jvm.functions.Function1;

/** Stands in for SystemBarStyle's default detectDarkMode lambda (the real one). */
public final class BarStyleDefaults {
    public static final Function1<Resources, Boolean> detectDarkMode = EdgeToEdgeBridge.detectDarkMode();

    private BarStyleDefaults() {}
}
