/*
 * Immutable value with ten fields, compared, hashed and printed field by field, and built from a
 * presence mask so a decoder can construct it from whatever subset it read. TunaiApi.postTunai
 * returns it, and AgenTunaiInfo holds one as its open field.
 */
package agen.tunai;

@I2.e_2
public final class AgenTunai {
    public static final AgenTunaiCompanion Companion = new AgenTunaiCompanion();

    /**
     * Stays null when bit 0 of the mask is clear.
     */
    public final N2.B_2 id;

    /**
     * Defaults to 0 when bit 1 is clear, so an absent amount looks the same as an explicit zero.
     */
    public final long nominal;

    public final boolean saldoMasuk;

    public final Long saldoBaru;

    public final Collector penagih;

    /**
     * status and statusTeks default to an empty string rather than null, unlike the other
     * reference fields.
     */
    public final String status;

    public final String statusTeks;

    public final Long biayaJemput;

    public final Long totalDitagih;

    /**
     * Kept as text, null when bit 9 is clear; equals compares it as a string.
     */
    public final String dibuatAt;

    // Bit n of the mask is set when field n was present; absent fields take their defaults.
    public AgenTunai(int mask, N2.B_2 id, long nominal, boolean saldoMasuk, Long saldoBaru, Collector penagih, String status, String statusTeks, Long biayaJemput, Long totalDitagih, String dibuatAt) {
        // Example: mask 35 (binary 100011) keeps id, nominal and status from the arguments, while
        // saldoMasuk becomes false, statusTeks becomes empty, and the Long and other reference
        // fields become null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.nominal = 0;
        } else {
            this.nominal = nominal;
        }
        if ((mask & 4) == 0) {
            this.saldoMasuk = false;
        } else {
            this.saldoMasuk = saldoMasuk;
        }
        if ((mask & 8) == 0) {
            this.saldoBaru = null;
        } else {
            this.saldoBaru = saldoBaru;
        }
        if ((mask & 16) == 0) {
            this.penagih = null;
        } else {
            this.penagih = penagih;
        }
        if ((mask & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 64) == 0) {
            this.statusTeks = "";
        } else {
            this.statusTeks = statusTeks;
        }
        if ((mask & 128) == 0) {
            this.biayaJemput = null;
        } else {
            this.biayaJemput = biayaJemput;
        }
        if ((mask & 256) == 0) {
            this.totalDitagih = null;
        } else {
            this.totalDitagih = totalDitagih;
        }
        if ((mask & 512) == 0) {
            this.dibuatAt = null;
        } else {
            this.dibuatAt = dibuatAt;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgenTunai)) {
            return false;
        }
        AgenTunai agenTunai = (AgenTunai) obj;
        // Compares all ten fields in declaration order and returns at the first mismatch; hashCode
        // must keep using the same set of fields.
        if (!o2.k_2.a(this.id, agenTunai.id)) {
            return false;
        }
        if (this.nominal != agenTunai.nominal) {
            return false;
        }
        if (this.saldoMasuk != agenTunai.saldoMasuk) {
            return false;
        }
        if (!o2.k_2.a(this.saldoBaru, agenTunai.saldoBaru)) {
            return false;
        }
        if (!o2.k_2.a(this.penagih, agenTunai.penagih)) {
            return false;
        }
        if (!o2.k_2.a(this.status, agenTunai.status)) {
            return false;
        }
        if (!o2.k_2.a(this.statusTeks, agenTunai.statusTeks)) {
            return false;
        }
        if (!o2.k_2.a(this.biayaJemput, agenTunai.biayaJemput)) {
            return false;
        }
        if (!o2.k_2.a(this.totalDitagih, agenTunai.totalDitagih)) {
            return false;
        }
        return o2.k_2.a(this.dibuatAt, agenTunai.dibuatAt);
    }

    @Override
    public int hashCode() {
        N2.B_2 id = this.id;
        // Each step written out here adds a field's hash (0 for null) and multiplies by 31,
        // following equals order. nominal, saldoMasuk, status and statusTeks go through the j.G
        // and B2.a_2 calls, each given 31 as the multiplier argument.
        int hashCode = j.G.d(j.G.c((id == null ? 0 : id.hashCode()) * 31, 31, this.nominal), 31, this.saldoMasuk);
        Long saldoBaru = this.saldoBaru;
        int iHashCode = (hashCode + (saldoBaru == null ? 0 : saldoBaru.hashCode())) * 31;
        Collector collector = this.penagih;
        // penagih contributes the hash of its value field rather than of the Collector itself.
        int iHashCode2 = B2.a_2.a(B2.a_2.a((iHashCode + (collector == null ? 0 : collector.value.hashCode())) * 31, 31, this.status), 31, this.statusTeks);
        Long biayaJemput = this.biayaJemput;
        int iHashCode3 = (iHashCode2 + (biayaJemput == null ? 0 : biayaJemput.hashCode())) * 31;
        Long totalDitagih = this.totalDitagih;
        int iHashCode4 = (iHashCode3 + (totalDitagih == null ? 0 : totalDitagih.hashCode())) * 31;
        String dibuatAt = this.dibuatAt;
        return iHashCode4 + (dibuatAt != null ? dibuatAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AgenTunai(id=" + this.id + ", nominal=" + this.nominal + ", saldoMasuk=" + this.saldoMasuk + ", saldoBaru=" + this.saldoBaru + ", penagih=" + this.penagih + ", status=" + this.status + ", statusTeks=" + this.statusTeks + ", biayaJemput=" + this.biayaJemput + ", totalDitagih=" + this.totalDitagih + ", dibuatAt=" + this.dibuatAt + ')';
    }
}
