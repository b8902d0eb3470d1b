/*
 * Forwards Text to F2.b, which keeps only the text, unlike Material3, which applies styling.
 */
package P;

/** Stand-in for Material3's Text under the name TextComposables.Text; see P.F2. */
public final class TextComposables extends F2 {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, T.o_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
