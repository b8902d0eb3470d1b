/*
 * Handles results for a profile view model and an app container, with kind choosing how an Agen or
 * a Long is treated. Kind 0 selects a non-null Agen; on null it reloads the profile with false and
 * calls onComplete. Kind 1 ignores its Long and does the same reload and completion. The default
 * kind selects or completes, and always finishes with loadProfile(true).
 */
package app.deposit;

import container.AppContainer;

import tech.zalteza.agen.data.model.Agen;

public final class AgenResultLambda implements n2.c_2 {
    public final int kind;
    public final ProfileViewModel state;
    public final AppContainer callback;

    public AgenResultLambda(ProfileViewModel profileViewModel, AppContainer appContainer, int i) {
        this.kind = i;
        this.state = profileViewModel;
        this.callback = appContainer;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Agen it = (Agen) obj;
                ProfileViewModel vm = this.state;
                if (it != null) {
                    vm.selectAgen(it);
                } else {
                    vm.loadProfile(false);
                    this.callback.onComplete();
                }
                return a2.z_2.a;
            case 1:
                Long time = (Long) obj;
                this.state.loadProfile(false);
                this.callback.onComplete();
                break;
            default:
                Agen it2 = (Agen) obj;
                ProfileViewModel vm2 = this.state;
                if (it2 != null) {
                    vm2.selectAgen(it2);
                } else {
                    this.callback.onComplete();
                }
                // Runs after either branch, so a selected Agen is followed by a reload as well.
                vm2.loadProfile(true);
                break;
        }
        return a2.z_2.a;
    }
}
