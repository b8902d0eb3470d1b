package app.summary;

import java.util.List;

import agen.tunai.AgenUtil;
import agen.tunai.VoucherAmounts;

import tech.zalteza.agen.data.model.RekapPaket;
import tech.zalteza.agen.data.model.Ringkas;

import voucher.ButtonContentComposables;

/**
 * The summary card above the sales list ("Rekap <period>"): vouchers sold, the selling price, the
 * balance deducted and the profit when known, then one line per packet.
 */
public abstract class RekapViews {
    public static final void rekapCard(String title, Ringkas ringkas, List perPaket, T.o_2 composer, int changed, int defaults) {
        composer.S(-1873032413);
        ButtonContentComposables.SectionCard(null, title, new Rows(ringkas, perPaket), composer, 0, 0);
        composer.p(false);
    }

    /** The card's rows. */
    static final class Rows implements n2.f_2 {
        final Ringkas ringkas;
        final List perPaket;

        Rows(Ringkas ringkas, List perPaket) {
            this.ringkas = ringkas;
            this.perPaket = perPaket;
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            Ringkas r = this.ringkas;
            ButtonContentComposables.InfoRow("Voucher terjual", AgenUtil.formatThousands(r.getJumlah()), null, false, 0L, composer, 6, 28);
            Long hargaJual = r.getHargaJual();
            if (hargaJual != null) {
                ButtonContentComposables.InfoRow("Harga jual", AgenUtil.formatRupiah(hargaJual.longValue()), null, false, 0L, composer, 6, 28);
            }
            ButtonContentComposables.InfoRow("Saldo terpotong (modal)", AgenUtil.formatRupiah(r.getNilai()), null, false, 0L, composer, 6, 28);
            Long untung = r.getUntung();
            if (untung != null) {
                ButtonContentComposables.InfoRow("Keuntungan Anda", AgenUtil.formatRupiah(untung.longValue()), null, true, 0L, composer, 6, 24);
            }
            for (Object item : this.perPaket) {
                RekapPaket p = (RekapPaket) item;
                VoucherAmounts amounts = AgenUtil.makeVoucherAmounts(p.getNilai(), p.getHargaJual(), p.getUntung(), p.getOmset());
                ButtonContentComposables.InfoRow(p.getPaket(), AgenUtil.buildSummary(p.getJumlah(), p.getNilai(), amounts), null, false, 0L, composer, 6, 28);
            }
            return a2.z_2.a;
        }
    }
}
