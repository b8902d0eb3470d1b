package agen.tunai;

import java.util.List;

import tech.zalteza.agen.data.IpmMetode;

/** A payment-method group under the name the channel sheets read (kind); see {@link PaymentOption}. */
public class PaymentGroup extends PaymentOption {
    protected PaymentGroup(ChannelType category, List<IpmMetode> methods) {
        super(category, methods);
    }
}
