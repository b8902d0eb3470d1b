package textstyle;

/** Stand-in for TextStyle under its renamed name; see text.TextStyle. */
public class TextStyle extends text.TextStyle {
    public TextStyle(long fontSize, T0.t_2 fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }
}
