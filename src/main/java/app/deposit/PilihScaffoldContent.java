/*
 * Lays out the main content inside padding from its host. The padding goes into a modifier, and
 * Y2.d_2.f is called with the nav controller and an AppNavGraph builder made from the eight
 * captured values: the profile view model, container, nav controller, snackbar state, context,
 * owner, feature and user. The builder is kept in the composer and replaced only when one of those
 * values changes.
 */
package app.deposit;

import T.Z_2;

import android.content.Context;

import s.a0_2;
import s.q0_2;

import container.AppContainer;

import tech.zalteza.agen.data.model.Fitur;
import tech.zalteza.agen.data.model.Me;

public final class PilihScaffoldContent implements n2.f_2 {
    public final J1.A_2 $navController;
    public final AppContainer $appContainer;
    public final ProfileViewModel $pilihState;
    public final Z_2 $snackbarHostState;
    public final Context $context;
    public final androidx.lifecycle.w_2 owner;
    public final Fitur $feature;
    public final Me $user;

    public PilihScaffoldContent(ProfileViewModel profileViewModel, AppContainer appContainer, J1.A_2 navController, Z_2 snackbarHostState, Context context, androidx.lifecycle.w_2 owner, Fitur fitur, Me user) {
        this.$navController = navController;
        this.$appContainer = appContainer;
        this.$pilihState = profileViewModel;
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
        this.owner = owner;
        this.$feature = fitur;
        this.$user = user;
    }

    @Override
    public final Object f(Object padArg, Object composerArg, Object changedArg) {
        a0_2 pad = (a0_2) padArg;
        T.o_2 composer = (T.o_2) composerArg;
        // Only the bits under 6 and 0x13 are read, in the skip test below.
        int changed = ((Number) changedArg).intValue();
        o2.k_2.e(pad, "pad");
        // Skip recomposition when the padding is unchanged and skipping is allowed.
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            // With changed = 18, 18 & 6 is 2 so changed stays 18, and 18 & 0x13 is 18, so this
            // branch runs when composer.x() is true; with changed = 0 and composer.g(pad) false
            // the value becomes 2 and the content is built.
            composer.N();
        } else {
            f0.p_2 padded = androidx.compose.foundation.layout.a_2.i(f0.m_2.a, pad);
            D0.h_2 defaultValue = q0_2.a;
            // The same padding feeds both the padded modifier and the B.m_2 built here.
            f0.p_2 modifier = f0.a_2.a(padded, new B.m_2(6, pad));
            composer.S(-1224400529);
            AppContainer appContainer = this.$appContainer;
            boolean changedContainer = composer.i(appContainer);
            ProfileViewModel pilihState = this.$pilihState;
            boolean changedState = changedContainer | composer.i(pilihState);
            Z_2 snackbarHostState = this.$snackbarHostState;
            // The padding and snackbar state are checked with g and the other captures with i; a
            // true result from any of them forces a new builder.
            boolean changedOwners = changedState | composer.g(snackbarHostState) | composer.i($context) | composer.i($navController) | composer.i(this.owner);
            Fitur feature = this.$feature;
            boolean changedAny = changedOwners | composer.g(feature) | composer.i($user);
            Object next = composer.H();
            // Without this check a stale AppNavGraph would keep old references to the view model,
            // container or user.
            if (changedAny || next == T.k_2.a) {
                AppNavGraph navGraph = new AppNavGraph(pilihState, appContainer, $navController, snackbarHostState, $context, this.owner, feature, $user);
                composer.c0(navGraph);
                next = navGraph;
            }
            n2.c_2 builder = (n2.c_2) next;
            composer.p(false);
            // The nav controller here is the same one the builder captured, so the graph and its
            // host share one back stack.
            Y2.d_2.f($navController, modifier, null, null, null, null, null, builder, composer, 48);
        }
        return a2.z_2.a;
    }
}
