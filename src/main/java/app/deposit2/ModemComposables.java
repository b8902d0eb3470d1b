package app.deposit2;

import app.sale.ContentLambda;
import app.sale.DashboardLambda;

import tech.zalteza.agen.data.model.ModemInfo;
import tech.zalteza.agen.data.model.Perangkat;

/** The home modem screen and its device rows. */
public abstract class ModemComposables {
    /**
     * The modem screen (DashboardLambda kind 1: why it is not linked, with "Muat ulang", or its
     * summary card and device rows) in a box that reloads when pulled.
     */
    public static final void ModemInfoSection(ModemInfo modemInfo, boolean refreshing, n2.a_2 onRefresh, T.o_2 composer,
            int changed) {
        R.i_2.a(refreshing, onRefresh, null, null, null, null,
                b0.i_2.d(-1484381533, new DashboardLambda(1, modemInfo, onRefresh), composer), composer, 0);
    }

    /** One connected device in a card. */
    public static final void DeviceRow(Perangkat perangkat, T.o_2 composer, int changed) {
        voucher.ButtonContentComposables.SectionCard(null, null,
                b0.i_2.d(1725870514, new ContentLambda(2, perangkat), composer), composer, 384, 3);
    }
}
