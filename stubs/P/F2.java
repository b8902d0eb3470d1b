package P;

/**
 * Stand-in for Material3's Text (also P.TextComposables, material.TextComposables, material.Texts):
 * b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default) emits a Text
 * node showing the text.
 */
public class F2 {
    protected F2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, T.o_2 composer, int changed, int changed1, int defaults) {
        Nodes.leaf(composer, "Text", modifier).text = text;
    }
}
