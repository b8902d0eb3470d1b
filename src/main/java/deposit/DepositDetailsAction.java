package deposit;

import java.util.List;

import app.payment.DepositUiState;
import app.ui.screens.IpmPaymentScreens;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeSession;
import runtime.ComposerUtils;

/** Recomposes IpmPaymentScreens.transferSection with the arguments of its last call. */
public final class DepositDetailsAction implements Function2 {
    public final DepositUiState state;
    public final List rekeningList;
    public final long nominal;
    public final Function0 onCamera;
    public final Function0 onGallery;
    public final Function1 onCopy;
    public final Function0 onKirimBukti;
    public final int changed;

    public DepositDetailsAction(DepositUiState state, List rekeningList, long nominal, Function0 onCamera,
            Function0 onGallery, Function1 onCopy, Function0 onKirimBukti, int changed) {
        this.state = state;
        this.rekeningList = rekeningList;
        this.nominal = nominal;
        this.onCamera = onCamera;
        this.onGallery = onGallery;
        this.onCopy = onCopy;
        this.onKirimBukti = onKirimBukti;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IpmPaymentScreens.transferSection(this.state, this.rekeningList, this.nominal, this.onCamera, this.onGallery,
                this.onCopy, this.onKirimBukti, (ComposeSession) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return a2.z_2.a;
    }
}
