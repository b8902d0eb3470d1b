package b1;

/** Stand-in for Compose's Density: px per dp (a) and px per sp (b). */
public class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** toDp: px to dp. */
    public float q0(int px) {
        return px / a;
    }
}
