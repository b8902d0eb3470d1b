/*
 * Immutable snapshot returned by TunaiApi.getTunai, holding flags aktif and boleh, an optional
 * alasan, min and maks, an optional biayaJemput and penagih, the terbuka list, and an optional
 * open AgenTunai. Both constructors give the same defaults: aktif and boleh true, min and maks 0,
 * terbuka b2.v_2.d, and the rest null. AgenTunaiInfoSerializer relies on those defaults to omit
 * fields when encoding and to fill them in when decoding. The static serializers array supplies
 * the serializer for terbuka.
 */
package agen.tunai;

import java.util.List;

@I2.e_2
public final class AgenTunaiInfo {
    public static final AgenTunaiInfoCompanion Companion = new AgenTunaiInfoCompanion();

    /**
     * Defaults to true, not false, when it is absent from the mask.
     */
    public final boolean aktif;

    public final String alasan;

    public final Long biayaJemput;

    public final boolean boleh;

    public final long maks;

    public final long min;

    public final AgenTunai open;

    public final Collector penagih;

    /**
     * Null only if a null list is passed with bit 7 set; otherwise it defaults to the shared
     * b2.v_2.d instance.
     */
    public final List terbuka;

    /**
     * Nine slots, one per element index, but only slot 7 (terbuka) is filled; the serializer reads
     * it through getValue().
     */
    public static final a2.g_2[] serializers;

    static {
        tech.zalteza.agen.ui.components.ModelProvider modelProvider = new tech.zalteza.agen.ui.components.ModelProvider(5);
        a2.g_2[] lazyArr = new a2.g_2[9];
        // The entry is created from a2.h_2.PUBLICATION and ModelProvider(5), and
        // AgenTunaiInfoSerializer uses it both to decode and to encode terbuka.
        lazyArr[7] = a2.a_2.c(a2.h_2.PUBLICATION, modelProvider);
        serializers = lazyArr;
    }

    public AgenTunaiInfo() {
        this.aktif = true;
        this.boleh = true;
        this.alasan = null;
        this.min = 0L;
        this.maks = 0L;
        this.biayaJemput = null;
        this.penagih = null;
        this.terbuka = b2.v_2.d;
        this.open = null;
    }

    // Bit n of the mask is set when field n was present; absent fields take their defaults.
    public AgenTunaiInfo(int i, boolean aktif, boolean boleh, String alasan, long min, long maks, Long biayaJemput, Collector collector, List list, AgenTunai agenTunai) {
        // Example: mask 0 yields the same values as the no-argument constructor, so the two
        // instances compare equal; mask 24 (bits 3 and 4) takes only min and maks from the
        // arguments. aktif and boleh fall back to true, so the decoder's false starting values
        // never reach the object when those elements are missing.
        this.aktif = (i & 1) == 0 ? true : aktif;
        if ((i & 2) == 0) {
            this.boleh = true;
        } else {
            this.boleh = boleh;
        }
        if ((i & 4) == 0) {
            this.alasan = null;
        } else {
            this.alasan = alasan;
        }
        if ((i & 8) == 0) {
            this.min = 0L;
        } else {
            this.min = min;
        }
        if ((i & 16) == 0) {
            this.maks = 0L;
        } else {
            this.maks = maks;
        }
        if ((i & 32) == 0) {
            this.biayaJemput = null;
        } else {
            this.biayaJemput = biayaJemput;
        }
        if ((i & 64) == 0) {
            this.penagih = null;
        } else {
            this.penagih = collector;
        }
        if ((i & 128) == 0) {
            this.terbuka = b2.v_2.d;
        } else {
            this.terbuka = list;
        }
        if ((i & 256) == 0) {
            this.open = null;
        } else {
            this.open = agenTunai;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgenTunaiInfo)) {
            return false;
        }
        AgenTunaiInfo agenTunaiInfo = (AgenTunaiInfo) other;
        if (this.aktif != agenTunaiInfo.aktif) {
            return false;
        }
        if (this.boleh != agenTunaiInfo.boleh) {
            return false;
        }
        if (!o2.k_2.a(this.alasan, agenTunaiInfo.alasan)) {
            return false;
        }
        if (this.min != agenTunaiInfo.min) {
            return false;
        }
        if (this.maks != agenTunaiInfo.maks) {
            return false;
        }
        if (!o2.k_2.a(this.biayaJemput, agenTunaiInfo.biayaJemput)) {
            return false;
        }
        if (!o2.k_2.a(this.penagih, agenTunaiInfo.penagih)) {
            return false;
        }
        if (!o2.k_2.a(this.terbuka, agenTunaiInfo.terbuka)) {
            return false;
        }
        return o2.k_2.a(this.open, agenTunaiInfo.open);
    }

    @Override
    public int hashCode() {
        // Mixes the fields in equals order with 31 as the multiplier, and null fields contribute
        // 0.
        int iCombineBoolean = j.G.d(Boolean.hashCode(this.aktif) * 31, 31, this.boleh);
        String str = this.alasan;
        int iCombineLong = j.G.c(j.G.c((iCombineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.min), 31, this.maks);
        Long l = this.biayaJemput;
        int iHashCode = (iCombineLong + (l == null ? 0 : l.hashCode())) * 31;
        Collector collector = this.penagih;
        // penagih contributes its value field's hash, and the hash of terbuka is added before the
        // final multiply.
        int iHashCode2 = (this.terbuka.hashCode() + (iHashCode + (collector == null ? 0 : collector.value.hashCode())) * 31) * 31;
        AgenTunai agenTunai = this.open;
        return iHashCode2 + (agenTunai != null ? agenTunai.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean aktif = this.aktif;
        boolean boleh = this.boleh;
        String alasan = this.alasan;
        long min = this.min;
        long maks = this.maks;
        Long biayaJemput = this.biayaJemput;
        Collector collector = this.penagih;
        List list = this.terbuka;
        AgenTunai agenTunai = this.open;
        StringBuilder sb = new StringBuilder("AgenTunaiInfo(aktif=");
        sb.append(aktif);
        sb.append(", boleh=");
        sb.append(boleh);
        sb.append(", alasan=");
        sb.append(alasan);
        sb.append(", min=");
        sb.append(min);
        sb.append(", maks=");
        sb.append(maks);
        sb.append(", biayaJemput=");
        sb.append(biayaJemput);
        sb.append(", penagih=");
        sb.append(collector);
        sb.append(", terbuka=");
        sb.append(list);
        sb.append(", open=");
        sb.append(agenTunai);
        sb.append(")");
        return sb.toString();
    }
}
