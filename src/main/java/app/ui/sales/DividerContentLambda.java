package app.ui.sales;

import agen.tunai.AgenUtil;
import app.ui.theme.StatusColors;
import voucher.ButtonContentComposables;

/**
 * The inside of a summary card's tinted box (TransactionComposables.SectionDivider): the profit
 * line, "Keuntungan Anda" and the amount, emphasised.
 */
public final class DividerContentLambda implements n2.e_2 {
    public final long amount;

    public DividerContentLambda(long amount) {
        this.amount = amount;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ButtonContentComposables.InfoRow("Keuntungan Anda", AgenUtil.formatRupiah(this.amount), null, true,
                    StatusColors.positive, composer, 6, 4);
        }
        return a2.z_2.a;
    }
}
