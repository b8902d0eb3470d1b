/*
 * Holds the view model, payment id, active flag, IpmInfo and three callbacks. On g it forwards
 * them, together with the T.o_2 first argument, to IpmPaymentScreens.PaymentSection.
 */
package app.payment;

import app.ui.screens.IpmPaymentScreens;
import tech.zalteza.agen.data.IpmInfo;

public final class PaymentStatusAction implements n2.e_2 {
    public final IpmInfo info;
    public final MethodListViewModel viewModel;
    public final Long paymentId;
    public final boolean isActive;
    public final n2.a_2 onClose;
    public final n2.c_2 onAction;
    public final n2.c_2 onCancel;

    /**
     * The parameter named action is stored as onAction. onAction and onCancel share type n2.c_2,
     * so their order at the call site decides which PaymentSection slot each one reaches.
     */
    public PaymentStatusAction(MethodListViewModel viewModel, Long paymentId, boolean isActive, IpmInfo info, n2.c_2 action, n2.c_2 onCancel, n2.a_2 onClose, int i) {
        this.viewModel = viewModel;
        this.paymentId = paymentId;
        this.isActive = isActive;
        this.info = info;
        this.onAction = action;
        this.onCancel = onCancel;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object nav, Object os) {
        T.o_2 nav2 = (T.o_2) nav;
        IpmPaymentScreens.PaymentSection(this.viewModel, this.paymentId, this.isActive, this.info, this.onAction, this.onCancel, this.onClose, nav2, T.b_2.x(1));
        return a2.z_2.a;
    }
}
