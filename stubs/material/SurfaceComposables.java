package material;

/** Stand-in for Material3's clickable Surface under the name SurfaceComposables.surface; see P.g2_2. */
public final class SurfaceComposables extends P.g2_2 {
    private SurfaceComposables() {
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            T.o_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
