/*
 * A composable body that draws a text button with the close label, wired to onTutup.
 */
package paymentlambdas;

import app.payment.TopUpComposables;
import functions.Function0;
import material.Buttons;
import runtime.Composer;

/** The channel dialog's "Tutup" button; the kind tells the call sites apart. */
public final class CloseButton implements functions.Function2 {
    public final Function0 onTutup;
    public final int kind;

    public CloseButton(Function0 onTutup, int kind) {
        this.onTutup = onTutup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed are 2 and the composer reports it may skip, the button
        // is not redrawn and the whole group is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Buttons.textButton(onTutup, null, true, null, null, null, TopUpComposables.CLOSE_BUTTON, composer, 0, 58);
        }
        return a2.z_2.a;
    }
}
