/*
 * Maps TunaiStatus ordinals to switch cases for VoucherStatusContent: ordinal 1 to 1, 0 to 2, 2 to
 * 3; any higher ordinal stays 0.
 */
package app.ui.sales;

import agen.tunai.TunaiStatus;

public abstract class StatusOrdinalMap {
    public static final int[] $SwitchMap$agen$tunai$TunaiStatus;

    static {
        int[] is = new int[TunaiStatus.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$agen$tunai$TunaiStatus = is;
    }
}
