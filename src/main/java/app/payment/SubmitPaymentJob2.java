/*
 * Hands a pending selectedAmount to onSubmit: if the view model holds an IpmPembayaran, o clears
 * the field and passes the value on. Its g first makes a copy bound to the operation through m.
 */
package app.payment;

import tech.zalteza.agen.data.IpmPembayaran;

public final class SubmitPaymentJob2 extends g2.i_2 implements functions.Function2 {
    public final n2.c_2 onSubmit;
    public final MethodListViewModel viewModel;

    public SubmitPaymentJob2(MethodListViewModel viewModel, n2.c_2 function1, e2.c_2 operation) {
        super(2, operation);
        this.viewModel = viewModel;
        this.onSubmit = function1;
    }

    @Override
    public final Object g(Object os, Object obj) {
        return ((SubmitPaymentJob2) m((e2.c_2) obj, os)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 operation, Object _unused) {
        return new SubmitPaymentJob2(this.viewModel, this.onSubmit, operation);
    }

    @Override
    public final Object o(Object obj) {
        a2.a_2.e(obj);
        MethodListViewModel viewModel = this.viewModel;
        IpmPembayaran amt = (IpmPembayaran) viewModel.selectedAmount.getValue();
        if (amt != null) {
            // Null is written before onSubmit runs, so a stored value reaches onSubmit at most
            // once. A null value leaves onSubmit uncalled.
            viewModel.selectedAmount.setValue(null);
            this.onSubmit.j(amt);
        }
        return a2.z_2.a;
    }
}
