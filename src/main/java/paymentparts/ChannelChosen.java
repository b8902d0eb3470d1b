package paymentparts;

import functions.Function1;
import runtime.MutableState;

/** A channel picked in the group dialog: closes the dialog, then pays with it; the kind tells the call sites apart. */
public final class ChannelChosen implements Function1 {
    public final Function1 onBayar;
    public final MutableState selectedGroup;
    public final int kind;

    public ChannelChosen(Function1 onBayar, MutableState selectedGroup, int kind) {
        this.onBayar = onBayar;
        this.selectedGroup = selectedGroup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object metode) {
        selectedGroup.setValue(null);
        onBayar.invoke(metode);
        return a2.z_2.a;
    }
}
