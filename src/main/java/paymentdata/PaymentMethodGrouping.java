package paymentdata;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import agen.tunai.ChannelGroup;
import agen.tunai.PaymentMethodsKt;
import tech.zalteza.agen.data.IpmMetode;

/** The method grouping of agen.tunai.PaymentMethodsKt as the payment group list calls it. */
public final class PaymentMethodGrouping {
    /** The facade's set (read only to load it). */
    public static final Set<String> CODES = PaymentMethodsKt.METHODS;

    private PaymentMethodGrouping() {
    }

    /** groupByChannel: the fixed groups in card order, each sorted. */
    public static ArrayList<PaymentGroup> group(List<IpmMetode> metode) {
        ArrayList<PaymentGroup> groups = new ArrayList<>();
        for (ChannelGroup group : PaymentMethodsKt.groupByChannel(metode)) {
            groups.add(new PaymentGroup(group.getChannel(), group.getMethods()));
        }
        return groups;
    }

    /** The card label of one method. */
    public static String label(IpmMetode method) {
        return PaymentMethodsKt.displayName(method);
    }

    /** An amount as shown on a card; nothing below zero. */
    public static long displayAmount(long amount) {
        return Math.max(amount, 0L);
    }
}
