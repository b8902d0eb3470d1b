package deposit;

import app.payment.MethodListViewModel;
import app.ui.screens.IpmPaymentScreens;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeSession;
import runtime.ComposerUtils;
import tech.zalteza.agen.data.IpmInfo;

/** Recomposes IpmPaymentScreens.ipaymuSection with the arguments of its last call. */
public final class IpaymuSectionRestart implements Function2 {
    public final MethodListViewModel method;
    public final Long paymentId;
    public final boolean ipmAktif;
    public final IpmInfo info;
    public final Function1 onBayarCepat;
    public final Function1 onBatalIpayu;
    public final Function0 onMuat;
    public final int changed;

    public IpaymuSectionRestart(MethodListViewModel method, Long paymentId, boolean ipmAktif, IpmInfo info,
            Function1 onBayarCepat, Function1 onBatalIpayu, Function0 onMuat, int changed) {
        this.method = method;
        this.paymentId = paymentId;
        this.ipmAktif = ipmAktif;
        this.info = info;
        this.onBayarCepat = onBayarCepat;
        this.onBatalIpayu = onBatalIpayu;
        this.onMuat = onMuat;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IpmPaymentScreens.ipaymuSection(this.method, this.paymentId, this.ipmAktif, this.info, this.onBayarCepat,
                this.onBatalIpayu, this.onMuat, (ComposeSession) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return a2.z_2.a;
    }
}
