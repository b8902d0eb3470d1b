/*
 * Content slot for the change-password screen built by NavRouteContent case 1. It applies the same
 * skip check and layout-node setup as AccountScreen, with a modifier that also applies M.b_2.x and
 * a_2.j with 16. It then reads both state holders. PasswordForm receives the session-expired flag,
 * the loading flag, the string held in $newPassword, a fixed label and a cached
 * SubmitNewPasswordAction.
 */
package app.deposit;

import T.Z_2;
import T.l0_2;

import android.content.Context;

import container.AppContainer;

import app.ui.screens.IpmPaymentScreens;

import s.a0_2;

public final class ChangePasswordForm implements n2.f_2 {
    public final boolean $sessionExpired;
    public final Context $context;
    public final Z_2 $loading;
    /**
     * NavRouteContent passes in here the state it creates with null as errorMessage. That object
     * is read as the string for PasswordForm and is handed to SubmitNewPasswordAction as its
     * errorMessage, which clears it before each submit.
     */
    public final Z_2 $newPassword;
    public final z2.w_2 $scope;
    public final AppContainer $session;
    public final J1.A_2 $viewModel;

    public ChangePasswordForm(boolean sessionExpired, z2.w_2 scope, AppContainer session, Context context, J1.A_2 viewModel, Z_2 loading, Z_2 newPassword) {
        this.$sessionExpired = sessionExpired;
        this.$scope = scope;
        this.$session = session;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$loading = loading;
        this.$newPassword = newPassword;
    }

    @Override
    public final Object f(Object o, Object o1, Object o3) {
        a0_2 inner = (a0_2) o;
        T.o_2 composer = (T.o_2) o1;
        int intValue = ((Number) o3).intValue();
        o2.k_2.e(inner, "inner");
        // Same flag handling as in AccountScreen: 18 with x() true takes the N() branch, and 0
        // never does.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(inner) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            f0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(M.b_2.x(androidx.compose.foundation.layout.a_2.i(f0.m_2.a,
                    inner), M.b_2.r(composer)), 16);
            s.u_2 measurePolicy = s.t_2.a(s.j_2.c, f0.c_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, measurePolicy, E0.j_2.f);
            T.b_2.u(composer, localMap, E0.j_2.e);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !o2.k_2.a(composer.H(), compositeKeyHash)) {
                j.G.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            T.b_2.u(composer, materialized, E0.j_2.d);
            Z_2 loading = this.$loading;
            // Both values are read on every pass, so PasswordForm always gets the current loading
            // flag and string.
            boolean booleanValue = (Boolean) loading.getValue();
            Z_2 newPassword = this.$newPassword;
            String str = (String) newPassword.getValue();
            composer.S(-1224400529);
            z2.w_2 scope = this.$scope;
            boolean scopeChanged = composer.i(scope);
            AppContainer session = this.$session;
            boolean sessionChanged = scopeChanged | composer.i(session);
            Context context = this.$context;
            boolean contextChanged = sessionChanged | composer.i(context);
            J1.A_2 viewModel = this.$viewModel;
            // | keeps all four i() calls running each pass, and a change in any of scope, session,
            // context or view model rebuilds the action. loading and newPassword are not checked,
            // so a cached action keeps the state objects it was first built with.
            boolean changed = contextChanged | composer.i(viewModel);
            Object remembered = composer.H();
            if (changed || remembered == T.k_2.a) {
                SubmitNewPasswordAction action = new SubmitNewPasswordAction(scope, loading, newPassword, session, context, viewModel);
                composer.c0(action);
                remembered = action;
            }
            n2.e_2 onSubmit = (n2.e_2) remembered;
            composer.p(false);
            IpmPaymentScreens.PasswordForm(this.$sessionExpired, booleanValue, str, "Simpan sandi baru", onSubmit, composer, 3078);
            composer.p(true);
        }
        return a2.z_2.a;
    }
}
