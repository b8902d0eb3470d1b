package app.deposit2;

import app.modem.ui.ActionDispatchLambda;
import app.modem.ui.ModemActionLambda;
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
        composer.T(-1688461590);
        R.i_2.a(refreshing, onRefresh, null, null, null, null,
                b0.i_2.d(-1484381533, new DashboardLambda(1, modemInfo, onRefresh), composer), composer, 0);
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModemActionLambda(modemInfo, refreshing, onRefresh, changed, 0);
        }
    }

    /** One connected device in a card. */
    public static final void DeviceRow(Perangkat perangkat, T.o_2 composer, int changed) {
        composer.T(-1125203478);
        voucher.ButtonContentComposables.SectionCard(null, null,
                b0.i_2.d(1725870514, new ContentLambda(2, perangkat), composer), composer, 384, 3);
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(changed, 0, perangkat);
        }
    }
}
