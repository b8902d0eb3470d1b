package sheetlambdas;

import functions.Function0;
import functions.Function1;
import paymentdata.PaymentGroup;
import payment.PaymentComponentsKt;
import runtime.Composer;
import runtime.ComposerUtils;

/** Recomposes PaymentComponentsKt.channelPickerDialog with its last arguments; the kind tells the call sites apart. */
public final class ChannelSheetRestart implements functions.Function2 {
    public final PaymentGroup group;
    public final Function1 onPilih;
    public final Function0 onTutup;
    public final int changed;
    public final int kind;

    public ChannelSheetRestart(PaymentGroup group, Function1 onPilih, Function0 onTutup, int changed, int kind) {
        this.group = group;
        this.onPilih = onPilih;
        this.onTutup = onTutup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentComponentsKt.channelPickerDialog(group, onPilih, onTutup, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return a2.z_2.a;
    }
}
