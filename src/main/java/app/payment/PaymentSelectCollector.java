/*
 * On each run, reads the view model's result once and hands a non-null IpmPembayaran to onSelect
 * through j. g builds a fresh copy bound to the given operation through m, then runs its o with
 * the unit value.
 */
package app.payment;

import tech.zalteza.agen.data.IpmPembayaran;

/**
 * Passes the loaded payment, if any, to the callback.
 */
public final class PaymentSelectCollector extends g2.i_2 implements n2.e_2 {
    public final OrderDetailViewModel viewModel;
    public final n2.c_2 onSelect;

    public PaymentSelectCollector(OrderDetailViewModel viewModel, n2.c_2 onSelect, e2.c_2 operation) {
        super(2, operation);
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PaymentSelectCollector paymentSelectCollector = (PaymentSelectCollector) m((e2.c_2) obj2, (z2.w_2) obj);
        a2.z_2 unit = a2.z_2.a;
        paymentSelectCollector.o(unit);
        return unit;
    }

    @Override
    public final e2.c_2 m(e2.c_2 operation, Object obj) {
        return new PaymentSelectCollector(this.viewModel, this.onSelect, operation);
    }

    @Override
    public final Object o(Object obj) {
        a2.a_2.e(obj);
        IpmPembayaran ipmPembayaran = (IpmPembayaran) this.viewModel.result.getValue();
        // While result is still null nothing is called, so onSelect is never given a missing
        // payment.
        if (ipmPembayaran != null) {
            this.onSelect.j(ipmPembayaran);
        }
        return a2.z_2.a;
    }
}
