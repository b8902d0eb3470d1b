package textstyle;

/** Stand-in for TextStyle under its renamed name; the last of the chain (see text.TextStyle). */
public class TextStyleRef extends TextStyle {
    public TextStyleRef(long fontSize, T0.t_2 fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }
}
