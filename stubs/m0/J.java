package m0;

/** Stand-in for SolidColor (compose ui graphics): a brush of one colour (a). */
public class J {
    public final long a;

    public J(long color) {
        this.a = color;
    }
}
