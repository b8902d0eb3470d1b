/*
 * Wraps one HotspotTitik as a MapItem with value equality: o2.k_2.a decides whether two items are
 * equal, and the hash comes from the hotspot.
 */
package app.map.overlay;

import tech.zalteza.agen.data.model.HotspotTitik;

public final class HotspotItem implements MapItem {
    public final HotspotTitik hotspot;

    public HotspotItem(HotspotTitik hotspot) {
        this.hotspot = hotspot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotspotItem) || !o2.k_2.a(this.hotspot, ((HotspotItem) obj).hotspot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal items share a hotspot hash, so they can act as set or map keys.
        return this.hotspot.hashCode();
    }

    @Override
    public final String toString() {
        return "Hotspot(h=" + this.hotspot + ")";
    }
}
