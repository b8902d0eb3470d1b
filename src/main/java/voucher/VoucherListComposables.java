package voucher;

import app.deposit.SaldoContent;
import app.ui.sales.SalesActionLambda;
import platform.UiNode;
import tech.zalteza.agen.data.model.Ringkas;

/** A home summary card ("Hari ini", "Bulan ini") under its label: "label · N voucher", their value, "saldo terpotong" (SaldoContent). */
public final class VoucherListComposables {
    private VoucherListComposables() {
    }

    public static void VoucherList(String label, Ringkas ringkas, f0.p_2 modifier, T.o_2 composer, int changed) {
        composer.T(-1932071890);
        UiNode card = P.Nodes.start(composer, "Card", modifier);
        card.label = label;
        P.Nodes.content(new SaldoContent(ringkas, label, null, 3), composer);
        composer.endNode();
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SalesActionLambda(label, ringkas, modifier, changed, 8);
        }
    }
}
