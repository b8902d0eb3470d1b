package s0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ImageVector.Builder (compose ui graphics vector): new e_2(name, width, height,
 * viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults), a(builder, nodes, fill,
 * fillAlpha, strokeAlpha) adds a path, b() builds the vector.
 */
public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath: the nodes with their fill brush and alphas. */
    public static void a(e_2 builder, List<?> nodes, Object fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill, fillAlpha, strokeAlpha});
    }

    public vector.ImageVector b() {
        return new vector.ImageVector(name, width, height, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
