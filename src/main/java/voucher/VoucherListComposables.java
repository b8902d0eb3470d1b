package voucher;

import app.summary.RekapViews;
import app.ui.sales.SalesActionLambda;
import tech.zalteza.agen.data.model.Ringkas;

/** A sales summary under a label: the recap card (RekapViews.rekapCard) with the summary's per-packet lines. */
public final class VoucherListComposables {
    private VoucherListComposables() {
    }

    /** The modifier is not read: the card fills its column like the other recap cards. */
    public static void VoucherList(String label, Ringkas ringkas, f0.p_2 modifier, T.o_2 composer, int changed) {
        composer.T(-1932071890);
        RekapViews.rekapCard(label, ringkas, ringkas.getPerPaket(), composer, 0, 0);
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SalesActionLambda(label, ringkas, modifier, changed, 8);
        }
    }
}
