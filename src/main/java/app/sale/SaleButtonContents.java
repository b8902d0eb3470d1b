package app.sale;

import P.F2;

import app.payment.TopUpComposables;

/**
 * Labels and titles of the sale screens, one content per kind: 0 "Konfirmasi penjualan", 1 "Bagikan
 * kode", 3 "Jual", 5 "Isi saldo", 6 the minus and 7 the plus of the quantity stepper; "Selesai" and
 * "Batal" are TopUpComposables' own. The shared instances are wrapped once here and in SaleComposables.
 */
public final class SaleButtonContents implements n2.e_2, n2.f_2 {
    public static final b0.d_2 confirmTitle = new b0.d_2(-1012475870, new SaleButtonContents(0), false);
    public static final b0.d_2 shareLabel = new b0.d_2(1316394458, new SaleButtonContents(1), false);
    public static final b0.d_2 doneLabel = new b0.d_2(-2103811430, TopUpComposables.DONE_BUTTON, false);
    public final int kind;

    public SaleButtonContents(int kind) {
        this.kind = kind;
    }

    /** Button labels: the row scope is not used. */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return a2.z_2.a;
        }
        String text;
        switch (kind) {
            case 0: text = "Konfirmasi penjualan"; break;
            case 1: text = "Bagikan kode"; break;
            case 3: text = "Jual"; break;
            case 5: text = "Isi saldo"; break;
            case 6: text = "\u2212"; break;
            default: text = "+"; break;
        }
        F2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return a2.z_2.a;
    }
}
