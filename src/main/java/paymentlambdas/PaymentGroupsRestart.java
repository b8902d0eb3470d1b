/*
 * Captures one paymentGroupList call (methods, code in progress, pay callback, active flag, flags)
 * so the list can be redrawn from the same inputs.
 */
package paymentlambdas;

import java.util.List;

import functions.Function1;
import payment.PaymentComponentsKt;
import runtime.Composer;
import runtime.ComposerUtils;

/** Recomposes PaymentComponentsKt.paymentGroupList with its last arguments. */
public final class PaymentGroupsRestart implements functions.Function2 {
    public final List metode;
    public final String kodeDiproses;
    public final Function1 onBayar;
    public final boolean aktif;
    public final int changed;
    public final int defaults;

    public PaymentGroupsRestart(List metode, String kodeDiproses, Function1 onBayar, boolean aktif, int changed,
            int defaults) {
        this.metode = metode;
        this.kodeDiproses = kodeDiproses;
        this.onBayar = onBayar;
        this.aktif = aktif;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changed value is not used; the stored flags get bit 1 set and go through
     * updateChangedFlags, while defaults is passed on as it was.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentComponentsKt.paymentGroupList(metode, kodeDiproses, onBayar, aktif, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), defaults);
        return a2.z_2.a;
    }
}
