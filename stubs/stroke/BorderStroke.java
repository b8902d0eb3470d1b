package stroke;

/** Stand-in for BorderStroke under its renamed name; a subtype of n.u_2. */
public class BorderStroke extends n.u_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
