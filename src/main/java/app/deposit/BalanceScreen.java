/*
 * Builds the balance destination. It gets a SaldoViewModel from the current ViewModelStoreOwner
 * using a session-keyed ViewModelFactory2 initializer. It then prepares an
 * ObserveWhileResumedCoroutine that holds the lifecycle owner and that view model, and passes it
 * to T.b_2.e. Finally it collects the view model's state and renders a ScreenScaffold whose
 * SaleContentLambda receives the view model, feature, user, profile view model, J1.A_2 and that
 * state. The view model has to be obtained before the coroutine because the coroutine's cache is
 * keyed on it.
 */
package app.deposit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import container.AppContainer;

import scaffold.DestinationCallbacks;

import tech.zalteza.agen.data.model.Fitur;
import tech.zalteza.agen.data.model.Me;

import app.payment.SaldoViewModel;

public final class BalanceScreen implements n2.g_2 {
    public final Me $user;
    public final AppContainer $session;
    public final androidx.lifecycle.w_2 $owner;
    public final J1.A_2 $viewModel;
    public final Fitur $feature;
    public final ProfileViewModel $route;

    public BalanceScreen(AppContainer session, androidx.lifecycle.w_2 owner, Fitur fitur, Me me, ProfileViewModel profileViewModel, J1.A_2 viewModel) {
        this.$session = session;
        this.$owner = owner;
        this.$feature = fitur;
        this.$user = me;
        this.$route = profileViewModel;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        l.h_2 composable = (l.h_2) obj;
        J1.j_2 it = (J1.j_2) obj2;
        T.o_2 composer = (T.o_2) obj3;
        ((Number) obj4).intValue();
        o2.k_2.e(composable, "$this$composable");
        o2.k_2.e(it, "it");
        composer.S(5004770);
        AppContainer session = this.$session;
        boolean sessionChanged = composer.i(session);
        Object rememberedFactory = composer.H();
        T.U_2 empty = T.k_2.a;
        // The initializer is rebuilt only when i(session) reports a change or H() returns T.k_2.a.
        if (sessionChanged || rememberedFactory == empty) {
            rememberedFactory = new ViewModelFactory2(session, 6);
            composer.c0(rememberedFactory);
        }
        n2.c_2 initializer = (n2.c_2) rememberedFactory;
        composer.p(false);
        ViewModelStoreOwner storeOwner = H1.a_2.a(composer);
        // With no owner the screen cannot obtain its view model, so this throws
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        o2.e_2 modelClass = o2.w_2.a(SaldoViewModel.class);
        G1.d_2 initializers = new G1.d_2(0);
        initializers.a(o2.w_2.a(SaldoViewModel.class), initializer);
        // Extras come from the owner when it implements HasDefaultViewModelProviderFactory,
        // otherwise G1.a_2.b is used.
        SaldoViewModel saldoViewModel = (SaldoViewModel) q2.a_2.x(modelClass, storeOwner, null, initializers.b(),
                storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : G1.a_2.b, composer);
        composer.S(-1633490746);
        androidx.lifecycle.w_2 owner = this.$owner;
        // The coroutine object is rebuilt when either the owner or the SaldoViewModel instance
        // changes, so a cached one never holds a replaced view model.
        boolean changed = composer.i(owner) | composer.i(saldoViewModel);
        Object rememberedCoroutine = composer.H();
        if (changed || rememberedCoroutine == empty) {
            rememberedCoroutine = new ObserveWhileResumedCoroutine(owner, saldoViewModel, null);
            composer.c0(rememberedCoroutine);
        }
        n2.e_2 coroutine = (n2.e_2) rememberedCoroutine;
        composer.p(false);
        a2.z_2 unit = a2.z_2.a;
        // Unit is passed as the key argument and is the same object on every pass. Which coroutine
        // object gets passed still depends on the cache above.
        T.b_2.e(composer, unit, coroutine);
        T.Z_2 state = T.b_2.k(saldoViewModel.state, composer);
        ProfileViewModel route = this.$route;
        J1.A_2 viewModel = this.$viewModel;
        Fitur feature = this.$feature;
        Me user = this.$user;
        DestinationCallbacks.ScreenScaffold("Saldo", null, null, b0.i_2.d(1972074274, new SaleContentLambda(saldoViewModel, feature, user, route, viewModel, state), composer), composer, 3078, 6);
        // Returns the same Unit that served as the key above.
        return unit;
    }
}
