package y;

/**
 * Stand-in for RoundedCornerShape / CornerBasedShape (foundation shape): the corner radius in dp
 * (a), or percent of the size (b) for CircleShape. Also roundedshapes.RoundedCornerShape.
 */
public class d_2 implements shapes.Shape {
    public final float a;
    public final int b;

    public d_2(float radius, int percent) {
        this.a = radius;
        this.b = percent;
    }

    @Override
    public String toString() {
        return b > 0 ? "RoundedCornerShape(" + b + "%)" : "RoundedCornerShape(" + a + ")";
    }
}
