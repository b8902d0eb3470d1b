package rows;

import agen.tunai.AgenTunai;
import agen.tunai.AgenTunaiInfo;
import app.ui.screens.IpmPaymentScreens;
import functions.Function0;
import functions.Function2;
import runtime.ComposeSession;
import runtime.ComposerUtils;

/** Recomposes IpmPaymentScreens.tunaiPendingDialog with the arguments of its last call. */
public final class TunaiDialogRestart implements Function2 {
    public final AgenTunai pending;
    public final AgenTunaiInfo info;
    public final Function0 onBayar;
    public final int changed;
    public final int kind;

    public TunaiDialogRestart(AgenTunai pending, AgenTunaiInfo info, Function0 onBayar, int changed, int kind) {
        this.pending = pending;
        this.info = info;
        this.onBayar = onBayar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IpmPaymentScreens.tunaiPendingDialog(this.pending, this.info, this.onBayar, (ComposeSession) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return a2.z_2.a;
    }
}
