package P0;

/** Stand-in for Compose UI's TextStyle under its renamed name; the typography's styles are these. */
public class TextStyleSpec extends L {
    public TextStyleSpec(long fontSize, T0.t_2 fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }
}
