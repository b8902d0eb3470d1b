/*
 * Wraps one Teknisi as an OverlayItem, with identity delegated to the wrapped value.
 */
package app.map.overlay;

import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.agen.data.model.Teknisi;

/** Item overlay yang membungkus satu teknisi. */
public final class TeknisiHolder implements OverlayItem {
    public final Teknisi teknisi;

    public TeknisiHolder(Teknisi teknisi) {
        this.teknisi = teknisi;
    }

    /**
     * Two holders are equal when Intrinsics.areEqual finds their Teknisi values equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeknisiHolder)) {
            return false;
        }
        TeknisiHolder other = (TeknisiHolder) o;
        if (!Intrinsics.areEqual(teknisi, other.teknisi)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same Teknisi value that equals compares, so equal holders land in the same hash
     * bucket.
     */
    @Override
    public final int hashCode() {
        return teknisi.hashCode();
    }

    @Override
    public final String toString() {
        return "Tek(t=" + teknisi + ")";
    }
}
