package map;

import app.ui.screens.AppScreens;

import tech.zalteza.agen.data.model.Peta;

/** Restart lambda of AppScreens.MapInfoSheet: composes the sheet again for the captured item. */
public final class InfoSheetRestart implements n2.e_2 {
    public final MapItem item;
    public final Peta peta;
    public final n2.a_2 onClose;
    public final int changed;

    public InfoSheetRestart(MapItem item, Peta peta, n2.a_2 onClose, int changed) {
        this.item = item;
        this.peta = peta;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        AppScreens.MapInfoSheet(item, peta, onClose, (T.o_2) composerArg, T.b_2.x(changed | 1));
        return a2.z_2.a;
    }
}
