package vector;

import java.util.List;

/** Stand-in for ImageVector.Builder under its renamed name (same as s0.e_2); addPath adds a path. */
public class ImageVectorBuilder extends s0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(s0.e_2 builder, List<?> nodes, Object fill, float fillAlpha, float strokeAlpha) {
        a(builder, nodes, fill, fillAlpha, strokeAlpha);
    }

    public ImageVector build() {
        return b();
    }
}
