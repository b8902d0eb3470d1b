package app.deposit2;

import app.modem.ui.ActionDispatchLambda;
import app.modem.ui.DeviceRowContent;
import app.modem.ui.ModemActionLambda;
import app.sale.ContentLambda;

import tech.zalteza.agen.data.model.ModemInfo;
import tech.zalteza.agen.data.model.Perangkat;

/** The home modem screen and its device rows. */
public abstract class ModemComposables {
    /**
     * A modem not linked to the agent shows why, with "Muat ulang"; a linked one shows its summary
     * card and one row per device in a list that reloads when pulled.
     */
    public static final void ModemInfoSection(ModemInfo modemInfo, boolean refreshing, n2.a_2 onRefresh, T.o_2 composer,
            int changed) {
        composer.T(-1688461590);
        if (!modemInfo.getTerhubung()) {
            String alasan = modemInfo.getAlasan();
            String description = w2.k_2.R(alasan) ? "Modem rumah belum ditautkan ke akun agen. Hubungi ContohLink." : alasan;
            M.c_2.h(k3.d_2.m(), "Modem belum terhubung", description, "Muat ulang", onRefresh, null, composer, 3120, 32);
        } else {
            R.i_2.a(refreshing, onRefresh, null, null, null, null,
                    b0.i_2.d(-1484381533, new DeviceRowContent(1, modemInfo), composer), composer, 0);
        }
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
