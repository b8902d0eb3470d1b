package P;

import platform.UiNode;

/**
 * Stand-in for Material3's OutlinedTextField (also material.TextFields, material.TextFieldComposables):
 * a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
 * prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape) emits a TextField node holding the text, labelled
 * with the label's (else the placeholder's) text; typing calls onValueChange. Icons, prefix and
 * supporting text compose inside it.
 */
public class s1_2 {
    protected s1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, T.o_2 composer, int changed, int changed1, int defaults) {
        UiNode field = Nodes.start(composer, "TextField", modifier);
        field.text = value;
        field.enabled = Nodes.given(enabled, defaults, 3);
        String labelText = Nodes.textOf(composer, label);
        field.label = labelText != null ? labelText : Nodes.textOf(composer, placeholder);
        if (field.enabled) field.onValueChange = Nodes.change(onValueChange);
        Nodes.content(leadingIcon, composer);
        Nodes.content(prefix, composer);
        Nodes.content(trailingIcon, composer);
        Nodes.content(supportingText, composer);
        composer.endNode();
    }
}
