package material;

/** Stand-in for Material3's Text under the name Texts.text; see P.F2. */
public final class Texts extends P.F2 {
    /**
     * Takes no fontStyle, textDecoration or onTextLayout, unlike Material3's Text.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, T.o_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
