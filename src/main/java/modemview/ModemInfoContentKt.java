package modemview;

import app.deposit2.ModemComposables;

import tech.zalteza.agen.data.model.ModemInfo;

/** The modem route's content: the modem screen of ModemComposables. */
public abstract class ModemInfoContentKt {
    public static final void ModemInfoContent(ModemInfo modemInfo, boolean refreshing, n2.a_2 onRefresh, T.o_2 composer,
            int changed) {
        ModemComposables.ModemInfoSection(modemInfo, refreshing, onRefresh, composer, changed);
    }
}
