package activity;

import androidx.activity.EdgeToEdgeBridge;

/** Stands in for EdgeToEdge.DefaultLightScrim / DefaultDarkScrim (the real values). */
public final class EdgeToEdgeDefaults {
    public static final int lightScrim = EdgeToEdgeBridge.lightScrim();
    public static final int darkScrim = EdgeToEdgeBridge.darkScrim();

    private EdgeToEdgeDefaults() {}
}
