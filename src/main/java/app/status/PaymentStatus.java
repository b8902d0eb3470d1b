package app.status;

import agen.tunai.PaymentMethodsKt;

/** Final-status rule of a gateway payment, under the name the payment screens use. */
public final class PaymentStatus {
    private PaymentStatus() {
    }

    public static boolean isFinal(String status) {
        return PaymentMethodsKt.isFinalStatus(status);
    }
}
