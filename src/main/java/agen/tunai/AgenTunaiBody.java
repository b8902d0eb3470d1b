/*
 * Request payload for TunaiApi.postTunai, made of an amount, an optional catatan and a request
 * key. AgenTunaiBodySerializer calls the mask constructor after decoding. The plain constructor
 * builds a body in code and stores catatan as given, null included.
 */
package agen.tunai;

@I2.e_2
public final class AgenTunaiBody {
    public static final AgenTunaiBodyCompanion Companion = new AgenTunaiBodyCompanion();

    public final String catatan;

    public final long nominal;

    public final String requestKey;

    // Bits 0 and 2 of the mask (nominal, request_key) are required.
    public AgenTunaiBody(int mask, long nominal, String catatan, String requestKey) {
        // Example: mask 3 (nominal and catatan only) gives 3 & 5 = 1, so construction stops here
        // before any field is set; mask 5 or 7 passes.
        if (5 != (mask & 5)) {
            M2.U_2.h(mask, 5, AgenTunaiBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nominal = nominal;
        // catatan is the only optional field and becomes null when bit 1 is clear.
        if ((mask & 2) == 0) {
            this.catatan = null;
        } else {
            this.catatan = catatan;
        }
        this.requestKey = requestKey;
    }

    public AgenTunaiBody(long nominal, String catatan, String requestKey) {
        o2.k_2.e(requestKey, "requestKey");
        this.nominal = nominal;
        this.catatan = catatan;
        this.requestKey = requestKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgenTunaiBody)) {
            return false;
        }
        AgenTunaiBody agenTunaiBody = (AgenTunaiBody) other;
        if (this.nominal != agenTunaiBody.nominal) {
            return false;
        }
        if (!o2.k_2.a(this.catatan, agenTunaiBody.catatan)) {
            return false;
        }
        return o2.k_2.a(this.requestKey, agenTunaiBody.requestKey);
    }

    @Override
    public int hashCode() {
        String catatan = this.catatan;
        // Combines as (hash(nominal) * 31 + hash(catatan), or 0 if null) * 31 + hash(requestKey),
        // covering the same fields that equals compares.
        return this.requestKey.hashCode() + ((Long.hashCode(this.nominal) * 31 + (catatan == null ? 0 : catatan.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "AgenTunaiBody(nominal=" + this.nominal + ", catatan=" + this.catatan + ", requestKey=" + this.requestKey + ')';
    }
}
