package paymentparts;

import material.MaterialComponents;
import material.TextComposables;
import runtime.Composer;

/** Supporting line under the other-amount field: the error message in the error colour, else the hint. */
public final class SupportingText implements functions.Function2 {
    public final String text;
    public final int kind;
    public final String error;

    public SupportingText(String text, int kind, String error) {
        this.text = text;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // error (w) while an error is shown, the muted onSurfaceVariant for the hint.
            long color = error != null ? MaterialComponents.colorScheme(composer).w
                    : MaterialComponents.colorScheme(composer).onSurfaceVariant;
            TextComposables.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        }
        return a2.z_2.a;
    }
}
