package grouplambdas;

import agen.tunai.ChannelType;
import functions.Function1;
import paymentdata.PaymentGroup;
import runtime.MutableState;
import tech.zalteza.agen.data.IpmMetode;

/** Tap on a payment group card: QRIS or a one-method group pays at once, any other group opens its channel dialog. */
public final class GroupClick implements functions.Function0 {
    public final PaymentGroup group;
    public final Function1 onBayar;
    public final MutableState selectedGroup;

    public GroupClick(PaymentGroup group, Function1 onBayar, MutableState selectedGroup) {
        this.group = group;
        this.onBayar = onBayar;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public Object invoke() {
        IpmMetode method = group.category == ChannelType.QRIS || group.methods.size() <= 1 ? group.firstMethod() : null;
        if (method != null) {
            onBayar.invoke(method);
        } else {
            selectedGroup.setValue(group);
        }
        return a2.z_2.a;
    }
}
