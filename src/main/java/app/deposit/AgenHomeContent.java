/*
 * Supplies the destination content for two unrelated uses, chosen by $r8$classId, with the Object
 * fields holding different types in each. Case 0 obtains a JualViewModel from the current
 * ViewModelStoreOwner through a session-keyed initializer and attaches a cached result callback to
 * it. It then collects the model's uiState and shows a ScreenScaffold around SaleContentLambda.
 * The default case picks which J1.j_2 entry to render by comparing against the c0_2's value and a
 * list of entries. It wraps PaymentContentLambda for that entry in DepositUiKt.WithLocalProviders.
 */
package app.deposit;

import T.U0_2;
import T.Z_2;

import app.agent.ui.PaymentContentLambda;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import container.AppContainer;

import java.util.List;
import java.util.ListIterator;

import app.sale.JualViewModel;

import m.c0_2;

import scaffold.DestinationCallbacks;

import app.deposit2.DepositUiKt;

public final class AgenHomeContent implements n2.g_2 {
    public final Object $route;
    public final int $r8$classId;
    public final Object $viewModel;
    public final Z_2 $loading;
    public final Object $session;
    public final Object $context;

    /**
     * Here the parameter names do not match the stored roles. The Context arrives as viewModel and
     * is kept in $viewModel, and the J1.A_2 arrives as context and is kept in $context. Case 0
     * casts them back that way.
     */
    public AgenHomeContent(AppContainer session, ProfileViewModel route, Context viewModel, J1.A_2 context, Z_2 loading) {
        this.$r8$classId = 0;
        this.$session = session;
        this.$route = route;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$loading = loading;
    }

    /**
     * $session holds the c0_2, $route the target entry, $viewModel the c0.f_2, and $context the
     * U0_2 whose value is read as a List of entries.
     */
    public AgenHomeContent(c0_2 transition, J1.j_2 targetEntry, c0.f_2 stateHolder, Z_2 loading, U0_2 entries) {
        this.$r8$classId = 1;
        this.$session = transition;
        this.$route = targetEntry;
        this.$viewModel = stateHolder;
        this.$loading = loading;
        this.$context = entries;
    }

    @Override
    public final Object l(Object o, Object o1, Object o3, Object o4) {
        // Each constructor fixes the id, so case 0 only ever reads fields set by the first
        // constructor and default only those set by the second.
        switch (this.$r8$classId) {
            case 0:
                {
                    l.h_2 composable = (l.h_2) o;
                    J1.j_2 it = (J1.j_2) o1;
                    T.o_2 composer = (T.o_2) o3;
                    ((Number) o4).intValue();
                    ProfileViewModel route = (ProfileViewModel) this.$route;
                    o2.k_2.e(composable, "$this$composable");
                    o2.k_2.e(it, "it");
                    composer.S(5004770);
                    AppContainer session = (AppContainer) this.$session;
                    boolean sessionChanged = composer.i(session);
                    Object rememberedFactory = composer.H();
                    T.U_2 empty = T.k_2.a;
                    // The ViewModelFactory2 initializer is rebuilt only when i(session) reports a
                    // change or H() returns T.k_2.a. A cached initializer therefore always
                    // captures the current session.
                    if (sessionChanged || rememberedFactory == empty) {
                        rememberedFactory = new ViewModelFactory2(session, 2);
                        composer.c0(rememberedFactory);
                    }
                    n2.c_2 initializer = (n2.c_2) rememberedFactory;
                    composer.p(false);
                    ViewModelStoreOwner owner = H1.a_2.a(composer);
                    // Without an owner no view model can be obtained, so this throws
                    // IllegalStateException instead of continuing.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    o2.e_2 modelClass = o2.w_2.a(JualViewModel.class);
                    G1.d_2 initializers = new G1.d_2(0);
                    initializers.a(o2.w_2.a(JualViewModel.class), initializer);
                    // Creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory; otherwise G1.a_2.b is passed. The
                    // initializer registered for JualViewModel goes in through initializers.b().
                    JualViewModel jualViewModel = (JualViewModel) q2.a_2.x(modelClass, owner, null, initializers.b(),
                            owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G1.a_2.b, composer);
                    composer.S(-1633490746);
                    // | runs i() on both route and session each pass, and either change rebuilds
                    // the AgenResultLambda.
                    boolean changed = composer.i(route) | composer.i(session);
                    Object rememberedResult = composer.H();
                    if (changed || rememberedResult == empty) {
                        rememberedResult = new AgenResultLambda(route, session, 2);
                        composer.c0(rememberedResult);
                    }
                    n2.c_2 onResult = (n2.c_2) rememberedResult;
                    composer.p(false);
                    o2.k_2.e(onResult, "<set-?>");
                    // onResult is reassigned on every pass, but with unchanged route and session
                    // it receives the same cached AgenResultLambda.
                    jualViewModel.onResult = onResult;
                    Z_2 state = T.b_2.k(jualViewModel.uiState, composer);
                    DestinationCallbacks.ScreenScaffold("ContosoNet Mitra", null, null,
                            b0.i_2.d(428810986, new SaleContentLambda(route, state, jualViewModel, (Context) this.$viewModel, (J1.A_2) this.$context, this.$loading), composer), composer, 3078, 6);
                    return a2.z_2.a;
                }
            default:
                {
                    l.h_2 composable = (l.h_2) o;
                    J1.j_2 it = (J1.j_2) o1;
                    T.o_2 composer = (T.o_2) o3;
                    ((Number) o4).intValue();
                    // isTarget compares the c field's value of the held c0_2 with the entry stored
                    // in $route, using o2.k_2.a.
                    boolean isTarget = o2.k_2.a(((c0_2) this.$session).c.getValue(), (J1.j_2) this.$route);
                    // The search runs only when loading is false and this entry is not the target;
                    // otherwise it keeps the value passed in. Example: with entries [A, B] and it
                    // equal to neither, it becomes null and nothing is rendered. If it equals B,
                    // the B object from the list replaces it.
                    if (!(Boolean) this.$loading.getValue() && !isTarget) {
                        // take the last visible entry equal to this one, or none
                        List entries = (List) ((U0_2) this.$context).getValue();
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!o2.k_2.a(it, (J1.j_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            it = (J1.j_2) candidate;
                            break;
                        }
                    }
                    // Both branches call S with different keys before the shared p(false) below,
                    // so a null entry still leaves the S and p calls paired.
                    if (it == null) {
                        composer.S(105930796);
                    } else {
                        composer.S(-1520603531);
                        DepositUiKt.WithLocalProviders(it, (c0.c_2) this.$viewModel, b0.i_2.d(-1263531443, new PaymentContentLambda(9, it, composable), composer), composer, 384);
                    }
                    composer.p(false);
                    return a2.z_2.a;
                }
        }
    }
}
