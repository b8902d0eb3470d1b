package app.modem.ui;

import app.deposit2.ModemComposables;

import java.util.List;

import tech.zalteza.agen.data.model.Perangkat;

/** Kind 0: the lazy item of one connected device (arg = the device list, by item index). */
public final class DeviceRowContent implements n2.g_2 {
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
}
