package n;

/** Stand-in for BorderStroke (foundation): width in dp (a) and brush or colour (b). Also stroke.BorderStroke. */
public class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
