/*
 * Runs one navigation step on a shared NavController, chosen by the kind fixed at construction.
 * Most kinds either navigate to a route or pop the back stack. Kind 11 recomputes whether the
 * controller's back callback is enabled, and any other kind returns a new NavBuilderResult.
 * Several kinds do the same thing: 0 and 7 both open "saldo/isi", and 3, 4, 6, 8 and 9 all pop.
 */
package app.deposit;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.sale.SaleNavOptions;

import back.Action;

import collections.Items;

import core.Unit;

import functions.ComposeFunction0;

import navigation.NavBuilderResult;
import navigation.NavController;
import navigation.NavEntry;
import navigation.NavGraphDest;
import navigation.NavigatorProvider;

import support.FunctionBase;
import support.Intrinsics;

public final class NavAction implements ComposeFunction0 {

    /**
     * Selects the branch in invoke; values 0 to 11 have their own cases, and anything else reaches
     * the default.
     */
    public final int kind;

    public final NavController navController;

    public NavAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean canGoBack = false;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (kind) {
            case 0:
                NavController.navigateTo(navController, "saldo/isi");
                return unit;
            case 1: {
                List list = NavDefaults.tabs;
                // Unlike the other route changes, opens "modem" through navigate, passing a
                // NavigationLambda built from the controller as the second argument instead of
                // using navigateTo.
                navController.navigate("modem", new NavigationLambda((J1.A_2) navController, 0));
                return unit;
            }
            case 2:
                NavController.navigateTo(navController, "peta");
                return unit;
            case 3:
                navController.popBackStack();
                return unit;
            case 4:
                navController.popBackStack();
                return unit;
            case 5:
                NavController.navigateTo(navController, "akun/sandi");
                return unit;
            case 6:
                navController.popBackStack();
                return unit;
            case 7:
                NavController.navigateTo(navController, "saldo/isi");
                return unit;
            case 8:
                navController.popBackStack();
                return unit;
            case 9:
                navController.popBackStack();
                return unit;
            case 10:
                // Same destination as kinds 0 and 7, but navigated with SaleNavOptions(3) rather
                // than the plain helper.
                navController.navigate("saldo/isi", new SaleNavOptions(3));
                return unit;
            case 11: {
                Action action = navController.backCallback;
                // Back handling is enabled only when backEnabled is set and more than one
                // back-stack entry is a real destination rather than a graph. Example: entries
                // [graph, "beranda"] count 1, so it stays disabled; [graph, "beranda", "saldo"]
                // count 2, so it is enabled.
                if (navController.backEnabled) {
                    Items items = navController.state.backStack;
                    int count;
                    if (items != null && items.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = items.iterator();
                        count = 0;
                        // Count back stack entries that are not graph destinations
                        while (it.hasNext()) {
                            // The ++count < 0 test only becomes true if the int wraps past
                            // Integer.MAX_VALUE, which turns a silent overflow into an exception.
                            if (!(((NavEntry) it.next()).destination instanceof NavGraphDest) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        canGoBack = true;
                    }
                }
                // The flag is written even when it is unchanged, and the registered callback, if
                // any, is then invoked so observers see the current state.
                action.enabled = canGoBack;
                FunctionBase callback = action.enabledChangedCallback;
                if (callback != null) {
                    ((ComposeFunction0) callback).invoke();
                }
                return unit;
            }
            default: {
                // Checks that context and navigatorProvider are non-null, throwing otherwise, and
                // returns a fresh NavBuilderResult instead of Unit.
                Context context = navController.context;
                NavigatorProvider navigatorProvider = navController.state.navigatorProvider;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavBuilderResult();
            }
        }
    }
}
