/*
 * A job that, when it has a payment id, asks MethodListViewModel to reload its methods with
 * loadMethods(id, false). Its g builds a fresh copy bound to the passed operation through m, then
 * runs o on that copy.
 */
package app.payment;

public final class CancelPaymentJob extends g2.i_2 implements functions.Function2 {
    public final Long paymentId;
    public final MethodListViewModel viewModel;

    public CancelPaymentJob(Long paymentId, MethodListViewModel viewModel, e2.c_2 operation) {
        super(2, operation);
        this.paymentId = paymentId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object os, Object obj) {
        return ((CancelPaymentJob) m((e2.c_2) obj, os)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 operation, Object _unused) {
        return new CancelPaymentJob(this.paymentId, this.viewModel, operation);
    }

    @Override
    public final Object o(Object obj) {
        a2.a_2.e(obj);
        a2.z_2 unit = a2.z_2.a;
        Long paymentId = this.paymentId;
        // A null id turns the job into a no-op that still returns a2.z_2.a.
        if (paymentId == null) {
            return unit;
        }
        long jLongValue = paymentId.longValue();
        this.viewModel.loadMethods(jLongValue, false);
        return unit;
    }
}
