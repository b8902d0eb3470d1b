/*
 * Holds the arguments of one passwordForm call so the form can be drawn again later; invoke
 * replays them with the composer it receives.
 */
package common;

import app.ui.screens.IpmPaymentScreens;
import functions.Function2;
import runtime.ComposeSession;
import runtime.ComposerUtils;

/** Recomposes IpmPaymentScreens.passwordForm with the arguments of its last call. */
public final class PasswordFormRestart implements Function2 {
    public final boolean withOldPassword;
    public final boolean busy;
    public final String errorMsg;
    public final String submitLabel;
    public final Function2 onSubmit;
    public final int changed;

    public PasswordFormRestart(boolean withOldPassword, boolean busy, String errorMsg, String submitLabel, Function2 onSubmit,
            int changed) {
        this.withOldPassword = withOldPassword;
        this.busy = busy;
        this.errorMsg = errorMsg;
        this.submitLabel = submitLabel;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    /**
     * The changed argument passed in is ignored: the flags saved at construction get their lowest
     * bit set and go through ComposerUtils.updateChangedFlags before the call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        IpmPaymentScreens.passwordForm(this.withOldPassword, this.busy, this.errorMsg, this.submitLabel, this.onSubmit,
                (ComposeSession) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return a2.z_2.a;
    }
}
