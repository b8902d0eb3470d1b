/*
 * Keeps the view model, cash info, amount and later-send callback of one tunaiSection call, and
 * invoke draws the section again from them with the composer it is given.
 */
package common;

import agen.tunai.AgenTunaiInfo;
import app.payment.TopUpViewModel;
import app.ui.screens.IpmPaymentScreens;
import functions.Function0;
import functions.Function2;
import runtime.ComposeSession;
import runtime.ComposerUtils;

/** Recomposes IpmPaymentScreens.tunaiSection with the arguments of its last call. */
public final class TunaiSectionRestart implements Function2 {
    public final TopUpViewModel tunaiIsi;
    public final AgenTunaiInfo info;
    public final long nominal;
    public final Function0 onKirimNanti;
    public final int changed;

    public TunaiSectionRestart(TopUpViewModel tunaiIsi, AgenTunaiInfo info, long nominal, Function0 onKirimNanti,
            int changed) {
        this.tunaiIsi = tunaiIsi;
        this.info = info;
        this.nominal = nominal;
        this.onKirimNanti = onKirimNanti;
        this.changed = changed;
    }

    /**
     * Its own changed argument is not used: the stored flags, with bit 1 ORed in and run through
     * updateChangedFlags, go to tunaiSection instead.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        IpmPaymentScreens.tunaiSection(this.tunaiIsi, this.info, this.nominal, this.onKirimNanti,
                (ComposeSession) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return a2.z_2.a;
    }
}
