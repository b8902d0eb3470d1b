/*
 * Fills the content slot of the account scaffold built by NavRouteContent case 0. It either calls
 * N() and does nothing more, or it sets up one layout node and passes the current Agen and three
 * callbacks to AccountContentKt.AccountContent. The callbacks are cached through the composer's
 * H() and c0() calls. Each is rebuilt only when an input it captures reports a change, so
 * AccountContent gets the same instances on passes where those inputs are unchanged.
 */
package app.deposit;

import T.U0_2;
import T.Z_2;
import T.l0_2;

import account.AccountContentKt;

import app.agent.ui.ContactSupportAction;
import app.agent.ui.CoroutineAction;

import android.content.Context;

import container.AppContainer;

import s.a0_2;

import tech.zalteza.agen.data.model.Agen;

public final class AccountScreen implements n2.f_2 {
    public final U0_2 $agenState;
    public final Context $context;
    public final z2.w_2 $scope;
    public final AppContainer $session;
    public final J1.A_2 $viewModel;

    public AccountScreen(J1.A_2 viewModel, Context context, z2.w_2 scope, AppContainer session, Z_2 agenState) {
        this.$viewModel = viewModel;
        this.$context = context;
        this.$scope = scope;
        this.$session = session;
        this.$agenState = agenState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o3) {
        a0_2 inner = (a0_2) o;
        T.o_2 composer = (T.o_2) o1;
        int intValue = ((Number) o3).intValue();
        o2.k_2.e(inner, "inner");
        // The flags word is completed first. If neither bit of 6 is set, 4 or 2 is ORed in
        // depending on g(inner). The N() branch needs the masked value to equal 18 and x() to be
        // true. For example, 18 stays 18 because bit 2 is already set, and takes that branch when
        // x() is true. A value of 0 becomes 4 or 2, which masks to 0 or 2, so it always takes the
        // else branch.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(inner) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            f0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(f0.m_2.a, inner);
            s.u_2 measurePolicy = s.t_2.a(s.j_2.c, f0.c_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.V();
            // O chooses between l(nodeFactory) and f0(). The same flag also forces the j.G.j call
            // below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, measurePolicy, E0.j_2.f);
            T.b_2.u(composer, localMap, E0.j_2.e);
            E0.h_2 setHash = E0.j_2.g;
            // With O clear and H() already equal to the P value read above, the j.G.j call is
            // skipped.
            if (composer.O || !o2.k_2.a(composer.H(), compositeKeyHash)) {
                j.G.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            T.b_2.u(composer, materialized, E0.j_2.d);
            // The Agen is read from the state on every run of f, so AccountContent gets the
            // current value rather than one fixed at construction.
            Agen agen = (Agen) this.$agenState.getValue();
            composer.S(5004770);
            J1.A_2 viewModel = this.$viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedNav = composer.H();
            T.U_2 empty = T.k_2.a;
            // A new NavAction is made only when i(viewModel) reports a change or H() returns
            // T.k_2.a. Otherwise the object from H() is reused unchanged.
            if (viewModelChanged || rememberedNav == empty) {
                rememberedNav = new NavAction(viewModel, 5);
                composer.c0(rememberedNav);
            }
            n2.a_2 navAction = (n2.a_2) rememberedNav;
            composer.p(false);
            composer.S(5004770);
            Context context = this.$context;
            boolean contextChanged = composer.i(context);
            Object rememberedContact = composer.H();
            // Same caching rule, keyed only on the context.
            if (contextChanged || rememberedContact == empty) {
                rememberedContact = new ContactSupportAction(context, 1);
                composer.c0(rememberedContact);
            }
            n2.a_2 contactAction = (n2.a_2) rememberedContact;
            composer.p(false);
            composer.S(-1633490746);
            z2.w_2 scope = this.$scope;
            boolean scopeChanged = composer.i(scope);
            AppContainer session = this.$session;
            // The non-short-circuit | makes i() run for both scope and session on every pass. With
            // || the session check would be skipped whenever the scope check is true.
            boolean changed = scopeChanged | composer.i(session);
            Object rememberedCoroutine = composer.H();
            if (changed || rememberedCoroutine == empty) {
                rememberedCoroutine = new CoroutineAction(scope, session, 1);
                composer.c0(rememberedCoroutine);
            }
            n2.a_2 coroutineAction = (n2.a_2) rememberedCoroutine;
            composer.p(false);
            AccountContentKt.AccountContent(agen, navAction, contactAction, coroutineAction, composer, 48);
            // p(true) comes after the content call and ends the else branch. The three cached
            // blocks above each end with their own p(false) after their S(...).
            composer.p(true);
        }
        return a2.z_2.a;
    }
}
