package app.common;

import P.H1_2;
import app.deposit.DialogComposables;
import app.payment.DepositViewModel;
import app.sale.SaleActionCallback;

/**
 * Confirm buttons of alert dialogs (kind 1: "Batalkan" of the cancel-top-up dialog, which closes
 * the dialog and cancels the deposit through SaleActionCallback kind 2).
 */
public final class DialogConfirmButton implements n2.e_2 {
    public final int kind;
    public final Object target;
    public final T.Z_2 visible;

    public DialogConfirmButton(int kind, Object target, T.Z_2 visible) {
        this.kind = kind;
        this.target = target;
        this.visible = visible;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        composer.S(5004770);
        Object remembered = composer.H();
        if (remembered == T.k_2.a) {
            remembered = new SaleActionCallback(2, (DepositViewModel) target, visible);
            composer.c0(remembered);
        }
        composer.p(false);
        H1_2.h((n2.a_2) remembered, null, false, null, null, null, DialogComposables.cancelButtonLambda, composer, 805306368, 510);
        return a2.z_2.a;
    }
}
