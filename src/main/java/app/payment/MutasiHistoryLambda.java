/*
 * Two composable bodies share one SaldoInfo. The default kind draws a SectionCard whose content is
 * a new kind-0 instance of this class. Kind 0 walks getRiwayat and draws a MutationRow for each
 * Mutasi. Both kinds skip their work when the change flags and composer.x() allow it.
 */
package app.payment;

import P.H1_2;

import app.ui.transaction.TransactionComposables;

import tech.zalteza.agen.data.model.Mutasi;
import tech.zalteza.agen.data.model.SaldoInfo;

import voucher.ButtonContentComposables;

/**
 * Content of the balance history card: kind 0 draws the rows separated by
 * dividers, any other kind draws the card itself as a list item.
 */
public final class MutasiHistoryLambda implements n2.f_2 {
    public final int kind;
    public final SaldoInfo info;

    public MutasiHistoryLambda(SaldoInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
        s.v_2 columnScope = (s.v_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o2.k_2.e(columnScope, "$this$SectionCard");
        // (intValue & 17) == 16 holds only when bit 4 is set and bit 0 is clear, so 16 or 18 pass
        // and 17 does not; composer.x() is consulted only after that.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            int i = 0;
            for (Object obj4 : this.info.getRiwayat()) {
                int i2 = i + 1;
                if (i < 0) {
                    b2.n_2.B();
                    throw null;
                }
                Mutasi mutasi = (Mutasi) obj4;
                composer.S(-833272259);
                // Divider between rows, not before the first one.
                if (i > 0) {
                    H1_2.d(null, 0.0f, ((P.O_2) composer.k(P.Q_2.a)).B, composer, 0, 3);
                }
                composer.p(false);
                TransactionComposables.MutationRow(mutasi, composer, 0);
                i = i2;
            }
        }
                return a2.z_2.a;
            }
            default:
                u.d_2 itemScope = (u.d_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                o2.k_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The card content wraps kind 0 with the same info, so an empty history gives
                    // a card with no rows.
                    ButtonContentComposables.SectionCard(null, null, b0.i_2.d(-537179345, new MutasiHistoryLambda(info, 0), composer2), composer2, 384, 3);
                }
                return a2.z_2.a;
        }
    }
}
