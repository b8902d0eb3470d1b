/*
 * Wraps one OdpGangguan as a MapItem with value equality: o2.k_2.a decides whether two items are
 * equal, and the hash comes from the wrapped odp.
 */
package app.map.overlay;

import tech.zalteza.agen.data.model.OdpGangguan;

public final class OdpFaultItem implements MapItem {
    public final OdpGangguan odp;

    public OdpFaultItem(OdpGangguan odp) {
        this.odp = odp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OdpFaultItem) || !o2.k_2.a(this.odp, ((OdpFaultItem) obj).odp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal items share this hash, so they can act as set or map keys.
        return this.odp.hashCode();
    }

    @Override
    public final String toString() {
        return "OdpG(o=" + this.odp + ")";
    }
}
