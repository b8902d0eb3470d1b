package graphics;

/** Stand-in for RectangleShape under a renamed holder; the same object as d3.i_2.a. */
public final class GraphicsShapes {
    public static final shapes.Shape RECTANGLE = d3.i_2.a;

    private GraphicsShapes() {
    }
}
