/*
 * Holds one immutable snapshot of the sale form: the paket load result, the chosen id, the
 * quantity and several status values. Derived prices come from looking up the chosen paket in the
 * loaded list. Updates go through copy, which keeps each field whose mask bit is set.
 */
package app.sale;

import j.G;

import java.util.Iterator;
import java.util.List;

import tech.zalteza.agen.data.model.Paket;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.UiResult;

import agen.tunai.AgenUtil;

public final class JualState {
    public final UiResult paket;
    public final String paketId;
    public final int jumlah;
    public final boolean confirm;
    public final boolean busy;
    public final String error;
    public final boolean saldoKurang;
    public final List hasil;

    public JualState(UiResult paket, String paketId, int jumlah, boolean confirm, boolean busy, String error, boolean saldoKurang, List hasil) {
        o2.k_2.e(paket, "paket");
        this.paket = paket;
        this.paketId = paketId;
        this.jumlah = jumlah;
        this.confirm = confirm;
        this.busy = busy;
        this.error = error;
        this.saldoKurang = saldoKurang;
        this.hasil = hasil;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument. For example, mask 254 sets
     * every bit but 1, so only paket is replaced, which is how refresh swaps in LoadingResult.
     */
    public static JualState copy(JualState jualState, UiResult paket, String paketId, int jumlah, boolean confirm, boolean busy, String error, boolean saldoKurang, List hasil, int mask) {
        if ((mask & 1) != 0) paket = jualState.paket;
        if ((mask & 2) != 0) paketId = jualState.paketId;
        if ((mask & 4) != 0) jumlah = jualState.jumlah;
        if ((mask & 8) != 0) confirm = jualState.confirm;
        if ((mask & 16) != 0) busy = jualState.busy;
        if ((mask & 32) != 0) error = jualState.error;
        if ((mask & 64) != 0) saldoKurang = jualState.saldoKurang;
        if ((mask & 128) != 0) hasil = jualState.hasil;
        o2.k_2.e(paket, "paket");
        return new JualState(paket, paketId, jumlah, confirm, busy, error, saldoKurang, hasil);
    }

    /**
     * Returns null unless paket is a SuccessResult with non-null data. Otherwise it returns the
     * first Paket whose id matches paketId.
     */
    public final Paket findPaket() {
        Object next;
        Object obj = null;
        SuccessResult successResult = this.paket instanceof SuccessResult ? (SuccessResult) this.paket : null;
        List list = successResult != null ? (List) successResult.data : null;
        if (list == null) {
            return null;
        }
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
            if (o2.k_2.a(((Paket) next).getId(), this.paketId)) {
                obj = next;
                break;
            }
        }
        return (Paket) obj;
    }

    public final long getTotalHarga() {
        Paket paketFindPaket = findPaket();
        // An unknown paket gives 0; otherwise the price is multiplied by jumlah. For example,
        // 10000 times 3 gives 30000.
        return (paketFindPaket != null ? AgenUtil.getPackagePrice(paketFindPaket) : 0L) * ((long) this.jumlah);
    }

    /**
     * Returns null when no paket is found or its potong is null. Otherwise it returns (harga minus
     * package price) times jumlah; for example, (12000 - 10000) times 2 gives 4000.
     */
    public final Long getSavings() {
        Paket paket;
        Paket paketFindPaket = findPaket();
        if (paketFindPaket != null) {
            if (paketFindPaket.getPotong() != null) {
                paket = paketFindPaket;
            } else {
                paket = null;
            }
            if (paket != null) {
                return Long.valueOf((paketFindPaket.getHarga() - AgenUtil.getPackagePrice(paketFindPaket)) * ((long) this.jumlah));
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JualState)) {
            return false;
        }
        JualState jualState = (JualState) obj;
        return o2.k_2.a(this.paket, jualState.paket) && o2.k_2.a(this.paketId, jualState.paketId) && this.jumlah == jualState.jumlah && this.confirm == jualState.confirm && this.busy == jualState.busy && o2.k_2.a(this.error, jualState.error) && this.saldoKurang == jualState.saldoKurang && o2.k_2.a(this.hasil, jualState.hasil);
    }

    /**
     * Fields are folded in the order equals compares them, and a null paketId, error or hasil
     * contributes 0.
     */
    public final int hashCode() {
        int hash = this.paket.hashCode() * 31;
        String str = this.paketId;
        int withFlags = G.d(G.d(G.b(this.jumlah, (hash + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.confirm), 31, this.busy);
        String str2 = this.error;
        int withSaldo = G.d((withFlags + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.saldoKurang);
        List list = this.hasil;
        return withSaldo + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "JualUi(paket=" + this.paket + ", paketId=" + this.paketId + ", jumlah=" + this.jumlah + ", confirm=" + this.confirm + ", busy=" + this.busy + ", error=" + this.error + ", saldoKurang=" + this.saldoKurang + ", hasil=" + this.hasil + ")";
    }
}
