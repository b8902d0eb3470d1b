package paymentparts;

import app.payment.PaymentScreenContent2;

/** Fixed slots of the other-amount field: the label "Atau ketik nominal" and the "Rp " prefix. */
public final class NominalFieldLambdas {
    public static final b0.d_2 LABEL = new b0.d_2(4, PaymentScreenContent2.orTypeAmountLabel, false);
    public static final b0.d_2 PREFIX = new b0.d_2(5, PaymentScreenContent2.rupiahPrefix, false);

    private NominalFieldLambdas() {
    }
}
