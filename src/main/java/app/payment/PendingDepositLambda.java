/*
 * Two composable bodies share the pending deposits of one SaldoInfo. The default kind draws a
 * SectionCard titled "Isi saldo diproses" whose content is a kind-0 copy of this class with the
 * same info and onConfirm. Kind 0 draws one clickable row for each entry of getMenunggu, so an
 * empty list leaves a titled card with no rows.
 */
package app.payment;

import P.g2_2;

import app.sale.SaleActionCallback;
import app.ui.sales.VoucherContent;

import tech.zalteza.agen.data.model.Deposit;
import tech.zalteza.agen.data.model.SaldoInfo;

import voucher.ButtonContentComposables;

/**
 * Content of the "Isi saldo diproses" card: kind 0 draws one row per pending
 * deposit, any other kind draws the card itself as a list item.
 */
public final class PendingDepositLambda implements n2.f_2 {
    public final int kind;
    public final SaldoInfo info;
    public final n2.c_2 onConfirm;

    public PendingDepositLambda(SaldoInfo info, n2.c_2 onConfirm, int kind) {
        this.kind = kind;
        this.info = info;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s.v_2 columnScope = (s.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o2.k_2.e(columnScope, "$this$SectionCard");
                // Skip when nothing changed since the last composition.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    for (final Deposit deposit : this.info.getMenunggu()) {
                        composer.S(-1633490746);
                        n2.c_2 function1 = this.onConfirm;
                        // changed combines composer.g for onConfirm and for deposit; when it is
                        // false and a stored value exists, the stored callback is reused instead
                        // of a new SaleActionCallback being built.
                        boolean changed = composer.g(function1) | composer.g(deposit);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == T.k_2.a) {
                            // Kind 13 with onConfirm and this deposit is what a click on this row
                            // runs.
                            rememberedValue = new SaleActionCallback(13, function1, deposit);
                            composer.c0(rememberedValue);
                        }
                        composer.p(false);
                        // The row's content is a VoucherContent of kind 4 for the same deposit.
                        g2_2.b((n2.a_2) rememberedValue, null, false, null, m0.p_2.f, 0L, 0.0f, 0.0f, null, null, b0.i_2.d(-1614895999, new VoucherContent(4, deposit), composer), composer, 24576, 1006);
                    }
                }
                return a2.z_2.a;
            }
            default: {
                u.d_2 itemScope = (u.d_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                o2.k_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    n2.c_2 function1 = this.onConfirm;
                    // The same onConfirm is passed down, so every row reports to one callback.
                    ButtonContentComposables.SectionCard(null, "Isi saldo diproses", b0.i_2.d(589520559, new PendingDepositLambda(info, function1, 0), composer2), composer2, 432, 1);
                }
                return a2.z_2.a;
            }
        }
    }
}
