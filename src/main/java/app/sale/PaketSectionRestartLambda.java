/*
 * Captures one PaketScreens.paketSection call: a title, the paket list, the selected code, the
 * enabled flag and the selection callback. It repeats that call each time g runs with a composer,
 * so the section can be drawn again from the same inputs.
 */
package app.sale;

import app.deposit2.PaketScreens;

/**
 * Replays PaketScreens.paketSection with the captured arguments.
 */
public final class PaketSectionRestartLambda implements n2.e_2 {
    public final String title;
    public final java.util.List list;
    public final String selectedKode;
    public final boolean enabled;
    public final n2.c_2 onSelect;
    public final int changed;

    public PaketSectionRestartLambda(String title, java.util.List list, String selectedKode, boolean enabled, n2.c_2 onSelect, int changed) {
        this.title = title;
        this.list = list;
        this.selectedKode = selectedKode;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // Only the captured flags are passed, with bit 0 set (2 becomes 3); changedArg is not
        // read.
        PaketScreens.paketSection(this.title, this.list, this.selectedKode, this.enabled, this.onSelect, composer, T.b_2.x(this.changed | 1));
        return a2.z_2.a;
    }
}
