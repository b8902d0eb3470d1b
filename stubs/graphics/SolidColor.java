package graphics;

/** Stand-in for SolidColor under its real name; an m0.J. */
public class SolidColor extends m0.J {
    public SolidColor(long color) {
        super(color);
    }
}
