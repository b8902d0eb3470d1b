package paymentdata;

import java.util.List;

import agen.tunai.ChannelType;
import tech.zalteza.agen.data.IpmMetode;

/** A payment-method group as the group list builds it (PaymentMethodGrouping.group); see agen.tunai.PaymentOption. */
public final class PaymentGroup extends agen.tunai.PaymentGroup {
    public PaymentGroup(ChannelType category, List<IpmMetode> methods) {
        super(category, methods);
    }
}
