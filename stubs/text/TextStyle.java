package text;

/**
 * Stand-in for TextStyle under its renamed name. The renamed TextStyle names form one chain
 * (P0.TextStyleSpec, text.TextStyle, textstyle.TextStyle, textstyle.TextStyleRef), so a
 * textstyle.TextStyleRef serves wherever any of them is expected.
 */
public class TextStyle extends P0.TextStyleSpec {
    public TextStyle(long fontSize, T0.t_2 fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }
}
