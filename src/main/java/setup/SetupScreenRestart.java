package setup;

import app.ui.screens.IpmPaymentScreens;
import runtime.ComposeSession;
import runtime.ComposerUtils;

/** Recomposes the password setup screen (IpmPaymentScreens.createPasswordScreen, kind 2). */
public final class SetupScreenRestart implements functions.Function2 {
    public final int changed;
    public final int kind;

    public SetupScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IpmPaymentScreens.createPasswordScreen(ComposerUtils.updateChangedFlags(this.changed | 1), (ComposeSession) composer);
        return a2.z_2.a;
    }
}
