package app.summary;

import java.util.List;

import app.ui.transaction.TransactionComposables;

import tech.zalteza.agen.data.model.Ringkas;

/**
 * The summary card above the sales list ("Rekap <period>"): TransactionComposables.RingkasSummary,
 * with one chip per packet.
 */
public abstract class RekapViews {
    public static final void rekapCard(String title, Ringkas ringkas, List perPaket, T.o_2 composer, int changed, int defaults) {
        TransactionComposables.RingkasSummary(title, ringkas, perPaket, composer, changed, defaults);
    }
}
