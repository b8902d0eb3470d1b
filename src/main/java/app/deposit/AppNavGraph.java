/*
 * Builds the app's navigation graph when a NavHost calls it with its NavGraphBuilder. Each route
 * string ("beranda", "penjualan", "saldo", "saldo/isi", the three argument routes, "modem",
 * "peta", "akun", "akun/sandi") is registered as a composable destination. Each destination wraps
 * a content object built from a subset of the dependencies that the constructor stored. Routes
 * with a {placeholder} also declare a typed argument list. The constructor only stores its inputs,
 * and nothing is registered until invoke runs.
 */
package app.deposit;

import android.content.Context;

import java.util.List;

import composable.ComposableLambda;

import container.AppContainer;

import core.Unit;

import functions.Function1;

import holders.ArgHolder;

import app.payment2.PaymentScreensKt;

import navigation.IntNavType;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavType;

import support.Intrinsics;

import tech.zalteza.agen.data.model.Fitur;
import tech.zalteza.agen.data.model.Me;

import voucher.NamedNavArgsKt;

/**
 * Serves as the graph-building lambda: the NavHost passes in the builder, and the captured fields
 * supply every screen's dependencies.
 */
public final class AppNavGraph implements Function1 {

    public final AppContainer navigator;

    public final ProfileViewModel viewModel;

    public final Context context;

    public final NavController navController;

    public final T.Z_2 prefs;

    public final androidx.lifecycle.w_2 owner;

    public final Fitur feature;

    public final Me user;

    public AppNavGraph(ProfileViewModel profileViewModel, AppContainer appContainer, NavController navController, T.Z_2 prefs, Context context, androidx.lifecycle.w_2 owner, Fitur fitur, Me me) {
        this.navigator = appContainer;
        this.viewModel = profileViewModel;
        this.context = context;
        this.navController = navController;
        this.prefs = prefs;
        this.owner = owner;
        this.feature = fitur;
        this.user = me;
    }

    /**
     * Registers all routes in a fixed sequence, each pairing a route string with a
     * ComposableLambda whose int is its group key. Calling it on a fresh builder registers the
     * same set again.
     */
    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builderArg;
        // Throws before any route is added if the builder is null.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        AppContainer appContainer = this.navigator;
        ProfileViewModel profileViewModel = this.viewModel;
        Context context = this.context;
        J1.A_2 navController = (J1.A_2) this.navController;
        T.Z_2 prefs = this.prefs;
        AgenHomeContent homeContent = new AgenHomeContent(appContainer, profileViewModel, context, navController, prefs);
        // Routes without placeholders pass null as their argument list together with 254. The
        // argument routes below pass a list together with 252.
        PaymentScreensKt.composable(navGraphBuilder, "beranda", null, new ComposableLambda(-271057963, homeContent, true), 254);
        SaleRouteLambda salesContent = new SaleRouteLambda(2, appContainer, context);
        PaymentScreensKt.composable(navGraphBuilder, "penjualan", null, new ComposableLambda(-1872150068, salesContent, true), 254);
        androidx.lifecycle.w_2 owner = this.owner;
        Fitur feature = this.feature;
        Me user = this.user;
        BalanceScreen balanceScreen = new BalanceScreen(appContainer, owner, feature, user, profileViewModel, navController);
        PaymentScreensKt.composable(navGraphBuilder, "saldo", null, new ComposableLambda(-587087539, balanceScreen, true), 254);
        RouteContent topUpContent = new RouteContent(feature, user, profileViewModel, navController);
        PaymentScreensKt.composable(navGraphBuilder, "saldo/isi", null, new ComposableLambda(697974990, topUpContent, true), 254);
        // Each typed argument follows the same steps: a holder receives a NavType, and STRING is
        // used only if the holder still holds null. Here the holder is set to INT, so "nominal"
        // resolves to an int argument.
        ArgHolder nominalHolder = (ArgHolder) new ArgHolder(5).value;
        // The INT type is kept in intType so that the "id" argument further down can reuse it.
        IntNavType intType = (IntNavType) (nominalHolder.value = NavType.INT);
        NavType nominalType = (NavType) nominalHolder.value;
        NavType stringType = NavType.STRING;
        NavType resolvedNominalType = nominalType == null ? stringType : nominalType;
        NavArgument nominalArgument = new NavArgument(resolvedNominalType);
        // The argument name matches the {nominal} placeholder in the route, so the navigation
        // library can read the value from the path.
        List nominalArgs = NamedNavArgsKt.listOf(new NamedNavArgument("nominal", nominalArgument));
        PilihNavigation paymentContent = new PilihNavigation(navController);
        PaymentScreensKt.composable(navGraphBuilder, "saldo/ipaymu/{nominal}", nominalArgs, new ComposableLambda(1983037519, paymentContent, true), 252);
        // "ref" is given STRING directly, so the null fallback yields the same type either way.
        ArgHolder refHolder = (ArgHolder) new ArgHolder(5).value;
        refHolder.value = stringType;
        NavType refType = (NavType) refHolder.value;
        NavType resolvedRefType = refType == null ? stringType : refType;
        NavArgument refArgument = new NavArgument(resolvedRefType);
        List refArgs = NamedNavArgsKt.listOf(new NamedNavArgument("ref", refArgument));
        SaleRouteLambda payContent = new SaleRouteLambda(1, profileViewModel, navController);
        PaymentScreensKt.composable(navGraphBuilder, "saldo/ipaymu/bayar/{ref}", refArgs, new ComposableLambda(-1026867248, payContent, true), 252);
        // "id" reuses intType, so a path such as "saldo/deposit/42" supplies 42 as an int.
        ArgHolder idHolder = (ArgHolder) new ArgHolder(5).value;
        idHolder.value = intType;
        NavType idType = (NavType) idHolder.value;
        NavType resolvedIdType = idType != null ? idType : stringType;
        NavArgument idArgument = new NavArgument(resolvedIdType);
        List idArgs = NamedNavArgsKt.listOf(new NamedNavArgument("id", idArgument));
        SaleRouteLambda depositContent = new SaleRouteLambda(0, profileViewModel, navController);
        PaymentScreensKt.composable(navGraphBuilder, "saldo/deposit/{id}", idArgs, new ComposableLambda(258195281, depositContent, true), 252);
        // The remaining routes take no arguments and differ only in which captured dependencies
        // each content object receives.
        NavRouteContent modemContent = new NavRouteContent(appContainer, feature, user, 2);
        PaymentScreensKt.composable(navGraphBuilder, "modem", null, new ComposableLambda(1543257810, modemContent, true), 254);
        RouteContent mapContent = new RouteContent(appContainer, navController, feature, user);
        PaymentScreensKt.composable(navGraphBuilder, "peta", null, new ComposableLambda(-1466646957, mapContent, true), 254);
        NavRouteContent accountContent = new NavRouteContent(appContainer, navController, context, 0);
        PaymentScreensKt.composable(navGraphBuilder, "akun", null, new ComposableLambda(-181584428, accountContent, true), 254);
        NavRouteContent passwordContent = new NavRouteContent(navController, appContainer, context);
        PaymentScreensKt.composable(navGraphBuilder, "akun/sandi", null, new ComposableLambda(1980360640, passwordContent, true), 254);
        return Unit.INSTANCE;
    }
}
