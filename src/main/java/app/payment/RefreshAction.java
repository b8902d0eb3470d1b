/*
 * Click action that calls viewModel.loadPayment(false) and returns the unit value; all three
 * branches make the same call, so kind has no effect on what runs.
 */
package app.payment;

public final class RefreshAction implements n2.a_2 {
    public final int kind;
    public final PaymentViewModel viewModel;

    public RefreshAction(PaymentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
        this.viewModel.loadPayment(false);
                break;
            case 1:
        this.viewModel.loadPayment(false);
                break;
            default:
                this.viewModel.loadPayment(false);
                break;
        }
        return a2.z_2.a;
    }
}
