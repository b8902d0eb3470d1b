/*
 * Invoked through g with a scope and a continuation. It makes a fresh copy through m bound to that
 * continuation and runs that copy's o. After a2.a_2.e, o's only work is calling loadSaldo on the
 * held SaldoViewModel.
 */
package app.deposit;

import app.payment.SaldoViewModel;

public final class ClearRepositoryAction extends g2.i_2 implements n2.e_2 {
    public final SaldoViewModel $repository;

    public ClearRepositoryAction(SaldoViewModel saldoViewModel, e2.c_2 continuation) {
        super(2, continuation);
        this.$repository = saldoViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z2.w_2 scope = (z2.w_2) obj;
        ClearRepositoryAction action = (ClearRepositoryAction) m((e2.c_2) obj2, scope);
        a2.z_2 unit = a2.z_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final e2.c_2 m(e2.c_2 continuation, Object obj) {
        // The scope argument is ignored; only the view model and the new continuation carry over.
        return new ClearRepositoryAction(this.$repository, continuation);
    }

    @Override
    public final Object o(Object obj) {
        a2.a_2.e(obj);
        this.$repository.loadSaldo();
        return a2.z_2.a;
    }
}
