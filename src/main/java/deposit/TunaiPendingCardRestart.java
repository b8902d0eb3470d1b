package deposit;

import agen.tunai.AgenTunai;
import agen.tunai.AgenTunaiInfo;
import app.ui.screens.IpmPaymentScreens;
import functions.Function2;
import runtime.ComposeSession;
import runtime.ComposerUtils;

/** Recomposes IpmPaymentScreens.tunaiPendingCard with the arguments of its last call. */
public final class TunaiPendingCardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final AgenTunai request;
    public final AgenTunaiInfo info;

    public TunaiPendingCardRestart(int changed, int kind, AgenTunai request, AgenTunaiInfo info) {
        this.changed = changed;
        this.kind = kind;
        this.request = request;
        this.info = info;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IpmPaymentScreens.tunaiPendingCard(this.request, this.info, (ComposeSession) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return a2.z_2.a;
    }
}
