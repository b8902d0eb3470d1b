/*
 * Wraps one JalurGangguan as a MapItem with value equality: o2.k_2.a decides whether two items are
 * equal, and the hash comes from the wrapped line.
 */
package app.map.overlay;

import tech.zalteza.agen.data.model.JalurGangguan;

public final class LineFaultItem implements MapItem {
    public final JalurGangguan line;

    public LineFaultItem(JalurGangguan line) {
        this.line = line;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineFaultItem) || !o2.k_2.a(this.line, ((LineFaultItem) obj).line)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal items share this hash, so they can act as set or map keys.
        return this.line.hashCode();
    }

    @Override
    public final String toString() {
        return "JalurG(j=" + this.line + ")";
    }
}
