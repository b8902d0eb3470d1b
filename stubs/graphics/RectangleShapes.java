package graphics;

/** Stand-in for RectangleShape under a renamed holder; the same object as d3.i_2.a. */
public final class RectangleShapes {
    public static final shapes.Shape rectangle = d3.i_2.a;

    private RectangleShapes() {
    }
}
