package agen.tunai;

import java.util.List;

import tech.zalteza.agen.data.IpmMetode;

/**
 * One fixed group of payment methods (QRIS, bank VA, store, other) as a card offers it. The same
 * group is read as PaymentOption (type, label, firstMethod), agen.tunai.PaymentGroup (kind) and
 * paymentdata.PaymentGroup (category, prices); only the last is built, so one object serves all.
 */
public class PaymentOption {
    public final ChannelType category;
    public final ChannelType kind;
    public final ChannelType type;
    public final List<IpmMetode> methods;
    /** The method names joined with " / ". */
    public final String label;

    protected PaymentOption(ChannelType category, List<IpmMetode> methods) {
        this.category = category;
        this.kind = category;
        this.type = category;
        this.methods = methods;
        StringBuilder text = new StringBuilder();
        for (IpmMetode method : methods) {
            text.append(text.length() == 0 ? "" : " / ").append(PaymentMethodsKt.displayName(method));
        }
        this.label = text.toString();
    }

    /** The group's default method: its first one, or null when it has none. */
    public final IpmMetode firstMethod() {
        return methods.isEmpty() ? null : methods.get(0);
    }

    /** The lowest amount the agent pays (amount plus fee) among the methods. */
    public final long minPrice() {
        long min = Long.MAX_VALUE;
        for (IpmMetode method : methods) {
            min = Math.min(min, PaymentMethodsKt.totalDibayar(method));
        }
        return methods.isEmpty() ? 0L : min;
    }

    /** The lowest fee among the methods. */
    public final long minFee() {
        long min = Long.MAX_VALUE;
        for (IpmMetode method : methods) {
            min = Math.min(min, method.getBiaya());
        }
        return methods.isEmpty() ? 0L : min;
    }

    /** Whether every method charges the same fee. */
    public final boolean sameFee() {
        for (IpmMetode method : methods) {
            if (method.getBiaya() != methods.get(0).getBiaya()) {
                return false;
            }
        }
        return true;
    }
}
