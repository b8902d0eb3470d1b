package app.payment;

import tech.zalteza.agen.data.model.SaldoInfo;

/** The "Isi saldo diproses" card as DepositListBuilder names it; drawn by PendingDepositLambda. */
public final class PendingDepositContent implements n2.f_2 {
    public final PendingDepositLambda body;

    public PendingDepositContent(SaldoInfo info, n2.c_2 onClick, int kind) {
        this.body = new PendingDepositLambda(info, onClick, kind);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        return body.f(obj, obj2, obj3);
    }
}
