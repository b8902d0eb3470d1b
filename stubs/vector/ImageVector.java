package vector;

import java.util.List;

/** Stand-in for ImageVector under its renamed name; every built vector is one, so it is also an s0.f_2. */
public class ImageVector extends s0.f_2 {
    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths, boolean autoMirror) {
        super(name, width, height, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
