/*
 * Supplies the body of two navigation destinations as one Function4, with the variant fixed by
 * whichever constructor runs: 0 for the map route and 1 for the deposit route. Variant 0 obtains a
 * MapViewModel from the current ViewModelStoreOwner using a factory built from the AppContainer,
 * then shows a card whose body is SectionContent variant 0. Variant 1 works out whether deposit is
 * shown and hands the ProfileViewModel plus two navigator-bound callbacks to
 * DepositScreenKt.depositContent. The untyped holder field carries the AppContainer or the
 * ProfileViewModel, so its type must match the variant.
 */
package app.deposit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import container.AppContainer;
import o2.Reflection;
import o2.Intrinsics;

import app.map.overlay.MapViewModel;
import app.payment2.PaymentScreensKt;
import voucher.ButtonContentComposables;

import n2.Function0;
import n2.Function1;
import n2.Function4;
import a2.Unit;

import tech.zalteza.agen.data.model.Fitur;
import tech.zalteza.agen.data.model.Me;

public final class RouteContent implements Function4 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as the deposit
     * route.
     */
    public final int variant;
    /**
     * Holds the AppContainer for variant 0 and the ProfileViewModel for variant 1; invoke casts it
     * by variant, so a mismatched object fails with ClassCastException.
     */
    public final Object holder;
    public final J1.A_2 navigator;
    public final Fitur fitur;
    public final Me me;

    /**
     * Map-route constructor: fixes variant at 0 so that invoke reads holder back as the
     * AppContainer.
     */
    public RouteContent(AppContainer appContainer, J1.A_2 navController, Fitur fitur, Me me) {
        this.variant = 0;
        this.holder = appContainer;
        this.navigator = navController;
        this.fitur = fitur;
        this.me = me;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                l.h_2 navScope = (l.h_2) scopeObj;
                J1.j_2 navBackStackEntry = (J1.j_2) entryObj;
                T.o_2 composer = (T.o_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.S(5004770);
                AppContainer appContainer = (AppContainer) this.holder;
                boolean changedInstance = composer.i(appContainer);
                Object rememberedValue = composer.H();
                T.U_2 emptyValue = T.k_2.a;
                // The factory is rebuilt only when composer.i reports a different container or the
                // stored slot still equals T.k_2.a; otherwise the instance from an earlier pass is
                // reused, and c0 stores any new one so the next pass finds it through H.
                if (changedInstance || rememberedValue == emptyValue) {
                    rememberedValue = new ViewModelFactory2(appContainer, 4);
                    composer.c0(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.p(false);
                // Without an owner there is no store to keep the view model in, so the route stops
                // with IllegalStateException instead of creating an unowned instance.
                ViewModelStoreOwner current = H1.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o2.e_2 orCreateKotlinClass = Reflection.getOrCreateKotlinClass(MapViewModel.class);
                // The initializer registers the remembered factory under the MapViewModel class,
                // so createViewModel can build the view model through ViewModelFactory2 when the
                // owner's store has none yet.
                G1.d_2 initializer = new G1.d_2(0);
                initializer.a(Reflection.getOrCreateKotlinClass(MapViewModel.class), function1);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets G1.a_2.b.
                MapViewModel mapViewModel = (MapViewModel) PaymentScreensKt.createViewModel(orCreateKotlinClass, current, null, initializer.b(), current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : G1.a_2.b, composer);
                composer.S(5004770);
                J1.A_2 navController = this.navigator;
                boolean changedInstance2 = composer.i(navController);
                Object rememberedValue2 = composer.H();
                // Same caching rule as the factory above, keyed on the navigator instead of the
                // container.
                if (changedInstance2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new NavAction(navController, 4);
                    composer.c0(rememberedValue2);
                }
                Function0 composeFunction0 = (Function0) rememberedValue2;
                composer.p(false);
                Me me = this.me;
                Fitur fitur = this.fitur;
                // The card body is SectionContent variant 0, which receives fitur, me and the view
                // model as its first, second and third values, in that order.
                ButtonContentComposables.SectionCard("Peta jangkauan", composeFunction0, null, b0.i_2.d(1092514856, new SectionContent(fitur, me, mapViewModel, 0), composer), composer, 3078, 4);
                return Unit.INSTANCE;
            default:
                l.h_2 navScope2 = (l.h_2) scopeObj;
                J1.j_2 navBackStackEntry2 = (J1.j_2) entryObj;
                T.o_2 composer2 = (T.o_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Example: getDeposit() false with a non-null Me gives false; a null Me gives true
                // whatever the flag says.
                boolean showDeposit = this.fitur.getDeposit() || this.me == null;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.holder;
                composer2.S(5004770);
                J1.A_2 navController2 = this.navigator;
                boolean changedInstance3 = composer2.i(navController2);
                Object rememberedValue3 = composer2.H();
                T.U_2 emptyValue2 = T.k_2.a;
                if (changedInstance3 || rememberedValue3 == emptyValue2) {
                    // The two navigator-bound callbacks are remembered in separate brackets, both
                    // keyed on the same navigator, so replacing it rebuilds both.
                    rememberedValue3 = new NavigationLambda(navController2, 3);
                    composer2.c0(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                composer2.p(false);
                composer2.S(5004770);
                boolean changedInstance4 = composer2.i(navController2);
                Object rememberedValue4 = composer2.H();
                if (changedInstance4 || rememberedValue4 == emptyValue2) {
                    rememberedValue4 = new NavAction(navController2, 8);
                    composer2.c0(rememberedValue4);
                }
                Function0 composeFunction02 = (Function0) rememberedValue4;
                composer2.p(false);
                DepositScreenKt.depositContent(null, showDeposit, profileViewModel, function12, composeFunction02, composer2, 6, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Deposit-route constructor: variant 1 makes invoke take the default branch and cast holder to
     * ProfileViewModel.
     */
    public RouteContent(Fitur fitur, Me me, ProfileViewModel profileViewModel, J1.A_2 navController) {
        this.variant = 1;
        this.fitur = fitur;
        this.me = me;
        this.holder = profileViewModel;
        this.navigator = navController;
    }
}
