/*
 * Provides three destination contents selected by $r8$classId. Case 0 renders AccountScreen, case
 * 1 renders ChangePasswordForm, and any other value renders ModemPaymentContent over a
 * ModemViewModel. Cases 0 and 1 read $viewModel as J1.A_2 and $context as Context, while the
 * default case reads them as Fitur and Me. The Object fields therefore have to match the id
 * chosen. Every case creates its scopes, state holders and callbacks only when H() returns T.k_2.a
 * or a checked input changes, and otherwise reuses the object from H().
 */
package app.deposit;

import T.Z_2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import agen.tunai.AgenUtil;
import agen.tunai.SessionManager;

import container.AppContainer;

import java.util.Locale;

import app.modem.ui.ModemViewModel;

import scaffold.DestinationCallbacks;

import tech.zalteza.agen.data.model.Fitur;
import tech.zalteza.agen.data.model.Me;

public final class NavRouteContent implements n2.g_2 {
    public final int $r8$classId;
    public final AppContainer $session;
    public final Object $viewModel;
    public final Object $context;

    /**
     * This constructor lets the caller pick the case. The typed one below fixes case 1 with a
     * J1.A_2 and a Context.
     */
    public NavRouteContent(AppContainer session, Object viewModel, Object context, int classId) {
        this.$r8$classId = classId;
        this.$session = session;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    public NavRouteContent(J1.A_2 viewModel, AppContainer session, Context context) {
        this.$r8$classId = 1;
        this.$viewModel = viewModel;
        this.$session = session;
        this.$context = context;
    }

    @Override
    public final Object l(Object o, Object o1, Object o3, Object o4) {
        switch (this.$r8$classId) {
            case 0:
                {
                    l.h_2 composable = (l.h_2) o;
                    J1.j_2 it = (J1.j_2) o1;
                    T.o_2 composer = (T.o_2) o3;
                    ((Number) o4).intValue();
                    o2.k_2.e(composable, "$this$composable");
                    o2.k_2.e(it, "it");
                    AppContainer session = this.$session;
                    // The agen value of the session's SessionManager is turned into a Z_2 here.
                    // AccountScreen reads its value on each pass instead of receiving a fixed
                    // Agen.
                    Z_2 agenState = T.b_2.k(((SessionManager) session.sessionManager).agen, composer);
                    Object rememberedScope = composer.H();
                    // This block has no change key, so the first T.b_2.l result is kept for as
                    // long as H() returns it.
                    if (rememberedScope == T.k_2.a) {
                        rememberedScope = T.b_2.l(composer);
                        composer.c0(rememberedScope);
                    }
                    z2.w_2 scope = (z2.w_2) rememberedScope;
                    DestinationCallbacks.ScreenScaffold("Akun", null, null,
                            b0.i_2.d(-1917389911, new AccountScreen((J1.A_2) this.$viewModel, (Context) this.$context, scope, session, agenState), composer), composer, 3078, 6);
                    return a2.z_2.a;
                }
            case 1:
                {
                    l.h_2 composable = (l.h_2) o;
                    J1.j_2 it = (J1.j_2) o1;
                    T.o_2 composer = (T.o_2) o3;
                    ((Number) o4).intValue();
                    o2.k_2.e(composable, "$this$composable");
                    o2.k_2.e(it, "it");
                    Object rememberedScope = composer.H();
                    T.U_2 empty = T.k_2.a;
                    if (rememberedScope == empty) {
                        rememberedScope = T.b_2.l(composer);
                        composer.c0(rememberedScope);
                    }
                    z2.w_2 scope = (z2.w_2) rememberedScope;
                    composer.S(1849434622);
                    Object rememberedLoading = composer.H();
                    // loading starts as FALSE and errorMessage below starts as null. Each is
                    // created once and shared with ChangePasswordForm and, through it,
                    // SubmitNewPasswordAction.
                    if (rememberedLoading == empty) {
                        rememberedLoading = T.b_2.q(Boolean.FALSE);
                        composer.c0(rememberedLoading);
                    }
                    Z_2 loading = (Z_2) rememberedLoading;
                    composer.p(false);
                    composer.S(1849434622);
                    Object rememberedError = composer.H();
                    if (rememberedError == empty) {
                        rememberedError = T.b_2.q(null);
                        composer.c0(rememberedError);
                    }
                    Z_2 errorMessage = (Z_2) rememberedError;
                    composer.p(false);
                    composer.S(1849434622);
                    AppContainer session = this.$session;
                    Object rememberedExpired = composer.H();
                    if (rememberedExpired == empty) {
                        // The expiry answer is cached with no key, so it is decided once. For
                        // example, a stored value of 1,000,000 read at 2,800,000 gives a
                        // difference of 1,800,000 and counts as expired, while at 2,799,999 it
                        // does not. Later passes reuse that answer while H() returns it.
                        long lastAuthAt = ((SessionManager) session.sessionManager).getExpiry();
                        long currentTimeMillis = System.currentTimeMillis();
                        Locale locale = AgenUtil.indonesianLocale;
                        // true when the stored timestamp is unset or at least 30 minutes old
                        rememberedExpired = lastAuthAt <= 0L || currentTimeMillis - lastAuthAt >= 1800000L;
                        composer.c0(rememberedExpired);
                    }
                    boolean sessionExpired = (Boolean) rememberedExpired;
                    composer.p(false);
                    composer.S(5004770);
                    boolean viewModelChanged = composer.i((J1.A_2) this.$viewModel);
                    J1.A_2 viewModel = (J1.A_2) this.$viewModel;
                    Object rememberedNav = composer.H();
                    // The NavAction is rebuilt only on a view model change. Only this case passes
                    // a non-null second argument to ScreenScaffold.
                    if (viewModelChanged || rememberedNav == empty) {
                        rememberedNav = new NavAction(viewModel, 6);
                        composer.c0(rememberedNav);
                    }
                    n2.a_2 navAction = (n2.a_2) rememberedNav;
                    composer.p(false);
                    // errorMessage fills ChangePasswordForm's newPassword position.
                    DestinationCallbacks.ScreenScaffold("Ubah sandi", navAction, null,
                            b0.i_2.d(-290001781, new ChangePasswordForm(sessionExpired, scope, this.$session, (Context) this.$context, (J1.A_2) this.$viewModel, loading, errorMessage),
                            composer), composer, 3078, 4);
                    return a2.z_2.a;
                }
            default:
                {
                    l.h_2 composable = (l.h_2) o;
                    J1.j_2 it = (J1.j_2) o1;
                    T.o_2 composer = (T.o_2) o3;
                    ((Number) o4).intValue();
                    o2.k_2.e(composable, "$this$composable");
                    o2.k_2.e(it, "it");
                    composer.S(5004770);
                    AppContainer session = this.$session;
                    boolean sessionChanged = composer.i(session);
                    Object rememberedFactory = composer.H();
                    // The ViewModelFactory2 initializer is cached on the session in the same way
                    // as in the other view-model cases.
                    if (sessionChanged || rememberedFactory == T.k_2.a) {
                        rememberedFactory = new ViewModelFactory2(session, 3);
                        composer.c0(rememberedFactory);
                    }
                    n2.c_2 initializer = (n2.c_2) rememberedFactory;
                    composer.p(false);
                    ViewModelStoreOwner owner = H1.a_2.a(composer);
                    // With no owner the ModemViewModel cannot be obtained, so this throws
                    // IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    o2.e_2 modelClass = o2.w_2.a(ModemViewModel.class);
                    G1.d_2 initializers = new G1.d_2(0);
                    initializers.a(o2.w_2.a(ModemViewModel.class), initializer);
                    ModemViewModel modemViewModel = (ModemViewModel) q2.a_2.x(modelClass, owner, null, initializers.b(),
                            owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G1.a_2.b, composer);
                    Z_2 uiState = T.b_2.k(modemViewModel.uiState, composer);
                    // In this case $viewModel and $context are cast to Fitur and Me; with other
                    // types stored they would throw ClassCastException.
                    DestinationCallbacks.ScreenScaffold("Modem rumah", null, null,
                            b0.i_2.d(-192547673, new ModemPaymentContent((Fitur) this.$viewModel, (Me) this.$context, modemViewModel, uiState, 0), composer), composer, 3078, 6);
                    return a2.z_2.a;
                }
        }
    }
}
