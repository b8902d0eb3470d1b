/*
 * Composes two text lines for a pending cash pickup: first the collector's name or a fallback
 * sentence, then the amount to prepare and the saldo that will be credited.
 */
package app.ui.screens;

import agen.tunai.AgenTunai;
import agen.tunai.AgenTunaiInfo;
import agen.tunai.AgenUtil;

/** Text of the pending-cash dialog: who comes, how much to hand over, and the saldo credited. */
public final class BatchListLambda implements n2.e_2 {
    public final int kind;
    public final AgenTunai pending;
    public final AgenTunaiInfo info;

    public BatchListLambda(int kind, AgenTunai pending, AgenTunaiInfo info) {
        this.kind = kind;
        this.pending = pending;
        this.info = info;
    }

    @Override
    public final Object g(Object c, Object changed) {
        T.o_2 composer = (T.o_2) c;
        AgenTunai pending = this.pending;
        // The stored pickup fee is used when present; only when it is null is the fee computed
        // from info.
        long fee = pending.biayaJemput != null ? pending.biayaJemput : widgets.TunaiFees.fee(this.info);
        // Without a billed total, the total is nominal plus fee; for example 100000 plus 5000
        // gives 105000.
        long total = pending.totalDitagih != null ? pending.totalDitagih : pending.nominal + fee;
        // A name that is empty or only whitespace counts as missing.
        String officer = pending.penagih != null && !pending.penagih.value.trim().isEmpty() ? pending.penagih.value
                : "Petugas datang ke tempat Anda";
        P.F2.b(officer, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        P.F2.b("Siapkan " + AgenUtil.formatRupiah(total) + ". Saldo masuk " + AgenUtil.formatRupiah(pending.nominal) + ".",
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return a2.z_2.a;
    }
}
