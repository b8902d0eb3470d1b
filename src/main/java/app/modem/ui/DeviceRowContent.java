package app.modem.ui;

import app.deposit2.ModemComposables;

import java.util.List;

import tech.zalteza.agen.data.model.ModemInfo;
import tech.zalteza.agen.data.model.Perangkat;

/**
 * Kind 0: the lazy item of one connected device (arg = the device list, by item index). Kind 1:
 * the content of the modem screen's refresh box (arg = the modem): the summary card, the empty
 * state and the device rows in a list.
 */
public final class DeviceRowContent implements n2.g_2, n2.f_2 {
    public final int kind;
    public final Object arg;

    public DeviceRowContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        ModemComposables.DeviceRow((Perangkat) ((List) arg).get(((Number) index).intValue()), (T.o_2) composer, 0);
        return a2.z_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        M.e_2.d(null, null, null, null, null, null, false, null, new ScreenContentLambda(0, (ModemInfo) arg)::invoke,
                (T.o_2) composer, 0);
        return a2.z_2.a;
    }
}
