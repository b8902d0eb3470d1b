package app.deposit;

import app.sale.JualState;
import app.sale.JualViewModel;

import tech.zalteza.agen.ui.components.ErrorResult;

/**
 * Pull-to-refresh of the home screen: reloads the profile while it stays shown, and the packets
 * too when their last load failed. kind only tells the call sites apart.
 */
public final class ReloadAction implements n2.a_2 {
    public final ProfileViewModel profileViewModel;
    public final JualViewModel jualViewModel;
    public final T.U0_2 jualState;
    public final int kind;

    public ReloadAction(ProfileViewModel profileViewModel, JualViewModel jualViewModel, T.U0_2 jualState, int kind) {
        this.profileViewModel = profileViewModel;
        this.jualViewModel = jualViewModel;
        this.jualState = jualState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        profileViewModel.loadProfile(false);
        if (((JualState) jualState.getValue()).paket instanceof ErrorResult) {
            jualViewModel.refresh();
        }
        return a2.z_2.a;
    }
}
