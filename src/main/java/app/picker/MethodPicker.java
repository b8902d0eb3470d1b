package app.picker;

import functions.Function1;
import payment.PaymentComponentsKt;
import runtime.Composer;

/** The payment-method picker of the method screen: PaymentComponentsKt.paymentGroupList. */
public final class MethodPicker {
    private MethodPicker() {
    }

    /**
     * The groups of metode as cards; selectedKode is the method being paid (its card spins, all are
     * disabled), onPick gets the chosen IpmMetode. defaults bit 8: aktif omitted (true).
     */
    public static void methodList(java.util.List metode, String selectedKode, n2.c_2 onPick, boolean aktif, T.o_2 composer,
            int changed, int defaults) {
        PaymentComponentsKt.paymentGroupList(metode, selectedKode, Function1.of(onPick),
                aktif, (Composer) composer, changed, defaults);
    }
}
