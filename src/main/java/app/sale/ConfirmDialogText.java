package app.sale;

import tech.zalteza.agen.data.model.Paket;

import agen.tunai.AgenUtil;

import voucher.ButtonContentComposables;

/**
 * The body of the sale confirmation: packet, quantity, the price to the buyer, the deduction, the
 * profit (when the packet has one) and the balance left after the sale.
 */
public final class ConfirmDialogText implements n2.e_2 {
    public final Paket paket;
    public final JualState state;
    public final long saldo;

    public ConfirmDialogText(Paket paket, JualState state, long saldo) {
        this.paket = paket;
        this.state = state;
        this.saldo = saldo;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return a2.z_2.a;
        }
        int jumlah = state.jumlah;
        long total = state.getTotalHarga();
        Long untung = state.getSavings();
        ButtonContentComposables.InfoRow("Paket", paket.getNama(), null, false, 0L, composer, 6, 28);
        ButtonContentComposables.InfoRow("Jumlah", jumlah + " voucher", null, false, 0L, composer, 6, 28);
        ButtonContentComposables.InfoRow("Harga jual ke pembeli", AgenUtil.formatRupiah(paket.getHarga() * jumlah), null, false, 0L, composer, 6, 28);
        ButtonContentComposables.InfoRow("Saldo terpotong", AgenUtil.formatRupiah(total), null, true, 0L, composer, 6, 24);
        if (untung != null) {
            ButtonContentComposables.InfoRow("Keuntungan Anda", AgenUtil.formatRupiah(untung.longValue()), null, false, 0L, composer, 6, 28);
        }
        ButtonContentComposables.InfoRow("Sisa saldo", AgenUtil.formatRupiah(saldo - total), null, false, 0L, composer, 6, 28);
        return a2.z_2.a;
    }
}
