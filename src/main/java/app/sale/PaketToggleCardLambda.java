/*
 * Captures one PaketScreens.paketToggleCard call: a paket with its checked and enabled state, its
 * modifier and its click callback. It repeats that call whenever g runs, so the card can be
 * redrawn from the same values.
 */
package app.sale;

import app.deposit2.PaketScreens;

/**
 * Replays PaketScreens.paketToggleCard with the captured arguments.
 */
public final class PaketToggleCardLambda implements n2.e_2 {
    public final tech.zalteza.agen.data.model.Paket paket;
    public final boolean checked;
    public final boolean enabled;
    public final f0.p_2 modifier;
    public final n2.a_2 onClick;
    public final int changed;

    public PaketToggleCardLambda(tech.zalteza.agen.data.model.Paket paket, boolean checked, boolean enabled, f0.p_2 modifier, n2.a_2 onClick, int changed) {
        this.paket = paket;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // changedArg is ignored; the stored changed flags go on with bit 0 set, for example 6
        // becomes 7.
        PaketScreens.paketToggleCard(this.paket, this.checked, this.enabled, this.modifier, this.onClick, composer, T.b_2.x(this.changed | 1));
        return a2.z_2.a;
    }
}
