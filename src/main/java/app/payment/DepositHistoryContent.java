package app.payment;

import tech.zalteza.agen.data.model.SaldoInfo;

/** The balance history card as DepositListBuilder names it; drawn by MutasiHistoryLambda. */
public final class DepositHistoryContent implements n2.f_2 {
    public final MutasiHistoryLambda body;

    public DepositHistoryContent(SaldoInfo info, int kind) {
        this.body = new MutasiHistoryLambda(info, kind);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        return body.f(obj, obj2, obj3);
    }
}
