package material;

/** Stand-in for Material3's OutlinedTextField under the name TextFieldComposables.outlinedTextField; see P.s1_2. */
public final class TextFieldComposables extends P.s1_2 {
    private TextFieldComposables() {
    }

    /**
     * Takes no readOnly, suffix or colors, unlike Material3's OutlinedTextField.
     */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, T.o_2 composer, int changed, int changed1,
            int defaults) {
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }
}
