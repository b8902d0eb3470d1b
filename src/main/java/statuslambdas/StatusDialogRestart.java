package statuslambdas;

import payment.PaymentComponentsKt;
import runtime.Composer;
import runtime.ComposerUtils;

/** Recomposes PaymentComponentsKt.statusDialog with its last changed flags. */
public final class StatusDialogRestart implements functions.Function2 {
    public final int changed;
    public final int kind;

    public StatusDialogRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentComponentsKt.statusDialog(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
        return a2.z_2.a;
    }
}
