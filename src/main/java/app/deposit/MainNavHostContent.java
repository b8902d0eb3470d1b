package app.deposit;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import app.ui.screens.AppScreens;

import container.AppContainer;

import tech.zalteza.agen.data.model.Fitur;
import tech.zalteza.agen.data.model.Me;

/**
 * Body of the main scaffold: the NavHost of the main destinations (AppNavGraph) inside the
 * scaffold's padding, on the controller mainScreen keeps.
 */
public final class MainNavHostContent implements n2.f_2 {
    public final ProfileViewModel viewModel;
    public final AppContainer container;
    public final J1.A_2 navController;
    public final T.Z_2 profileState;
    public final Context context;
    public final Lifecycle lifecycle;
    public final Fitur fitur;
    public final Me me;

    public MainNavHostContent(ProfileViewModel viewModel, AppContainer container, J1.A_2 navController, T.Z_2 profileState,
            Context context, Lifecycle lifecycle, Fitur fitur, Me me) {
        this.viewModel = viewModel;
        this.container = container;
        this.navController = navController;
        this.profileState = profileState;
        this.context = context;
        this.lifecycle = lifecycle;
        this.fitur = fitur;
        this.me = me;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        AppNavGraph graph = new AppNavGraph(viewModel, container, navController, profileState, context,
                androidx.lifecycle.w_2.of(lifecycle), fitur, me);
        AppScreens.NavGraphHost(navController, androidx.compose.foundation.layout.a_2.i(f0.m_2.a, padding), null, null,
                null, null, null, graph, composer, 0);
        return a2.z_2.a;
    }
}
