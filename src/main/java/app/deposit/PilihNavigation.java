/*
 * Builds the screen for a navigation entry that carries a "nominal" argument. The nominal (0 when
 * the entry has no arguments) picks both a ViewModelFactory and the key "ipm-pilih-<nominal>" used
 * to get an OrderDetailViewModel from the current store owner. That view model goes to q2.a_2.c
 * together with back and result callbacks built from the nav controller. The factory and both
 * callbacks are kept in the composer and rebuilt only when their inputs change.
 */
package app.deposit;

import android.os.BaseBundle;

import androidx.lifecycle.Z_2;

import container.AppContainer;
import app.locals.Containers;
import app.payment.OrderDetailViewModel;

public final class PilihNavigation implements n2.g_2 {
    public final J1.A_2 $navController;

    public PilihNavigation(J1.A_2 navController) {
        this.$navController = navController;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.h_2 scope = (l.h_2) scopeArg;
        J1.j_2 entry = (J1.j_2) entryArg;
        T.o_2 composer = (T.o_2) composerArg;
        ((Number) changedArg).intValue();
        o2.k_2.e(scope, "$this$composable");
        o2.k_2.e(entry, "e");
        AppContainer current = Containers.current(composer);
        BaseBundle bundle = entry.k.a();
        long nominal;
        if (bundle != null) {
            nominal = bundle.getLong("nominal");
        } else {
            nominal = 0L;
        }
        // Nominal 25000 gives "ipm-pilih-25000", so each nominal gets its own key.
        String key = "ipm-pilih-" + nominal;
        composer.S(-1633490746);
        boolean changed = composer.i(current) | composer.f(nominal);
        Object next = composer.H();
        T.U_2 empty = T.k_2.a;
        // The factory is rebuilt when the container or nominal changed, or when the stored value
        // is T.k_2.a.
        if (changed || next == empty) {
            next = new ViewModelFactory(current, nominal);
            composer.c0(next);
        }
        n2.c_2 initializer = (n2.c_2) next;
        composer.p(false);
        Z_2 owner = H1.a_2.a(composer);
        // With no store owner found there is nowhere to keep the view model, so this fails at
        // once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        o2.e_2 viewModelClass = o2.w_2.a(OrderDetailViewModel.class);
        G1.d_2 builder = new G1.d_2(0);
        builder.a(o2.w_2.a(OrderDetailViewModel.class), initializer);
        // The owner's d() is passed when it is an androidx.lifecycle.k_2; otherwise G1.a_2.b is
        // used.
        OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) q2.a_2.x(viewModelClass, owner, key, builder.b(),
                owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : G1.a_2.b, composer);
        composer.S(5004770);
        J1.A_2 navController = this.$navController;
        boolean changed2 = composer.i(navController);
        Object next2 = composer.H();
        // The back callback depends only on navController, so it is rebuilt just when that
        // controller changes; the result callback below follows the same rule.
        if (changed2 || next2 == empty) {
            next2 = new NavAction(navController, 9);
            composer.c0(next2);
        }
        n2.a_2 onBack = (n2.a_2) next2;
        composer.p(false);
        composer.S(5004770);
        boolean changed3 = composer.i(navController);
        Object next3 = composer.H();
        if (changed3 || next3 == empty) {
            next3 = new NavigationLambda(navController, 4);
            composer.c0(next3);
        }
        n2.c_2 onResult = (n2.c_2) next3;
        composer.p(false);
        q2.a_2.c(orderDetailViewModel, onBack, onResult, composer, 0);
        return a2.z_2.a;
    }
}
