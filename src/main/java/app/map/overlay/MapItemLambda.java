/*
 * Deferred call that renders AppScreens.MapInfoSheet for a selected item and Peta, with onDismiss.
 */
package app.map.overlay;

import app.ui.screens.AppScreens;

import tech.zalteza.agen.data.model.Peta;

public final class MapItemLambda implements n2.e_2 {
    public final MapItem item;
    public final Peta peta;
    public final n2.a_2 onDismiss;
    public final int changed;

    public MapItemLambda(MapItem item, Peta peta, n2.a_2 onDismiss, int changed) {
        this.item = item;
        this.peta = peta;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed value is ORed with 1 before T.b_2.x; for example, 6 becomes 7. The
        // incoming second argument is only unboxed.
        int updatedChanged = T.b_2.x(changed | 1);
        AppScreens.MapInfoSheet(item, peta, onDismiss, composer, updatedChanged);
        return a2.z_2.a;
    }
}
