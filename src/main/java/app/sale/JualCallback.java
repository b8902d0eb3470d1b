package app.sale;

import tech.zalteza.agen.data.model.Paket;

/**
 * A packet card's click (kind 1, the only one used): hands the packet's id to onSelect.
 */
public final class JualCallback implements n2.a_2 {
    public final int kind;
    public final n2.c_2 onSelect;
    public final Paket paket;

    public JualCallback(int kind, n2.c_2 onSelect, Paket paket) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.paket = paket;
    }

    @Override
    public final Object c() {
        this.onSelect.j(this.paket.getId());
        return a2.z_2.a;
    }
}
