package borders;

/** Stand-in for BorderStroke(width, color) under a renamed name (same as M.e_2.a), made as stroke.BorderStroke. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static stroke.BorderStroke borderStroke(float width, long color) {
        return new stroke.BorderStroke(width, color);
    }
}
