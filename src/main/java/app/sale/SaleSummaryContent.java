/*
 * Renders a read-only summary of a sale as a column of label and value rows: package name,
 * quantity, an optional selling price and profit, the balance deducted, and the balance left.
 * Values come from the paket field, the JualState sale line and the balance, with no callbacks
 * involved.
 */
package app.sale;

import T.l0_2;

import a2.z_2;

import tech.zalteza.agen.data.model.Paket;

import agen.tunai.AgenUtil;

import theme.AppColors;

import util.HashCombinerKt;

import voucher.ButtonContentComposables;

public final class SaleSummaryContent implements n2.e_2 {
    public final Paket paket;
    public final JualState saleLine;
    /**
     * Balance before the sale; the last row subtracts the sale total from it.
     */
    public final long balance;

    public SaleSummaryContent(Paket paket, JualState saleLine, long balance) {
        this.paket = paket;
        this.saleLine = saleLine;
        this.balance = balance;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            s.g_2 spacing = s.j_2.g(6);
            JualState saleLine = this.saleLine;
            int jumlah = saleLine.jumlah;
            s.u_2 columnPolicy = s.t_2.a(spacing, f0.c_2.o, composer, 6);
            int compoundKeyHash = composer.P;
            l0_2 localMap = composer.m();
            f0.p_2 columnModifier = f0.a_2.c(composer, f0.m_2.a);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, columnPolicy, E0.j_2.f);
            T.b_2.u(composer, localMap, E0.j_2.e);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !o2.k_2.a(composer.H(), compoundKeyHash)) {
                HashCombinerKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            T.b_2.u(composer, columnModifier, E0.j_2.d);
            // paket is dereferenced without a check, so this content needs a non-null package.
            ButtonContentComposables.InfoRow("Paket", paket.getNama(), null, false, 0L, composer, 6, 28);
            ButtonContentComposables.InfoRow("Jumlah", jumlah + " voucher", null, false, 0L, composer, 6, 28);
            composer.S(334718016);
            // The selling-price row appears only when savings exist, and prices from
            // saleLine.findPaket() rather than the paket field; for harga 12,000 and jumlah 3 it
            // shows 36,000, and a null lookup shows 0.
            if (saleLine.getSavings() != null) {
                Paket selectedPaket = saleLine.findPaket();
                ButtonContentComposables.InfoRow("Harga jual ke pembeli", AgenUtil.formatRupiah((selectedPaket != null ? selectedPaket.getHarga() : 0L) * jumlah), null, false, 0L,
                        composer, 6, 28);
            }
            composer.p(false);
            // The only row passing true as the fourth argument, with its own trailing flags.
            ButtonContentComposables.InfoRow("Saldo terpotong", AgenUtil.formatRupiah(saleLine.getTotalHarga()), null, true, 0L, composer, 3078, 20);
            Number savings = saleLine.getSavings();
            composer.S(334724081);
            if (savings != null) {
                ButtonContentComposables.InfoRow("Keuntungan Anda", AgenUtil.formatRupiah(savings.longValue()), null, false, AppColors.ACCENT, composer, 6, 12);
            }
            composer.p(false);
            long totalHarga = saleLine.getTotalHarga();
            // Not clamped: a balance of 25,000 with a total of 30,000 passes -5,000 to
            // formatRupiah.
            ButtonContentComposables.InfoRow("Sisa saldo", AgenUtil.formatRupiah(balance - totalHarga), null, false, 0L, composer, 6, 28);
            composer.p(true);
        }
        return z_2.a;
    }
}
