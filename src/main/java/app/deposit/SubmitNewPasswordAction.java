/*
 * Submit callback for the password form, taking sandi and baru. It sets loading to TRUE, clears
 * the error state and launches a SignInCoroutine on the held scope. The coroutine receives the
 * session, both strings, the context, the view model and both state holders.
 */
package app.deposit;

import T.Z_2;

import android.content.Context;

import container.AppContainer;

public final class SubmitNewPasswordAction implements n2.e_2 {
    public final Context $context;
    public final J1.A_2 $viewModel;
    public final z2.w_2 $scope;
    public final AppContainer $session;
    public final Z_2 $loading;
    public final Z_2 $errorMessage;

    public SubmitNewPasswordAction(z2.w_2 scope, Z_2 loading, Z_2 errorMessage, AppContainer session, Context context, J1.A_2 viewModel) {
        this.$scope = scope;
        this.$loading = loading;
        this.$errorMessage = errorMessage;
        this.$session = session;
        this.$context = context;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String sandi = (String) obj;
        String baru = (String) obj2;
        o2.k_2.e(baru, "baru");
        // Loading is set and the error is cleared before the launch. Only baru is passed to
        // o2.k_2.e; sandi is used as it arrives.
        this.$loading.setValue(Boolean.TRUE);
        this.$errorMessage.setValue(null);
        // baru comes before sandi in the SignInCoroutine constructor. null and 3 are passed
        // unchanged to z2.x_2.q.
        z2.x_2.q(this.$scope, null, new SignInCoroutine(this.$session, baru, sandi, this.$context, this.$viewModel, this.$errorMessage, this.$loading, null), 3);
        return a2.z_2.a;
    }
}
