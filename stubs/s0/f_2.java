package s0;

import java.util.List;

/**
 * Stand-in for ImageVector (compose ui graphics vector): its name, sizes in dp and viewport, and
 * the paths it was built from (each with its fill). vector.ImageVector is the same.
 */
public class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<Object[]> f;
    public final boolean g;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths, boolean autoMirror) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
        this.g = autoMirror;
    }

    @Override
    public String toString() {
        return a;
    }
}
